// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its obfuscated name: animations jump to
// their targets here, so the frames a builder would add are not kept.
package unnamed;

public final class a52 {
    public a52() {
    }
}
