// Stand-in for Compose UI's Modifier under another name: the leaf of Modifier2's chain of names, which every
// modifier object implements.
package unnamed;

public interface qi2 extends UiModifier, sl2, j91 {
}
