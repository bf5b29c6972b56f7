// Stand-in for Compose UI's shadow modifier under this name (see ModifierFunctions: drawing is not rebuilt).
package unnamed;

public final class Shadows extends ModifierFunctions {
    private Shadows() {
    }
}
