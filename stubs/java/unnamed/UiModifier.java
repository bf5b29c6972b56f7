// Stand-in for Compose UI's Modifier under another name (a link in Modifier2's chain of names).
package unnamed;

public interface UiModifier extends Modifier {
}
