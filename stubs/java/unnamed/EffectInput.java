// Stand-in for a Compose foundation gesture internal under the name EffectInput: what the effect jobs that GiftCodeCoroutine
// (variants 0 and 2) launches are given. Nothing here starts those variants, so it holds nothing.
package unnamed;

public interface EffectInput {
}
