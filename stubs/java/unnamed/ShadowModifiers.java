// Stand-in for Compose UI/foundation modifier functions under another name (see ModifierFunctions).
package unnamed;

public final class ShadowModifiers extends MaterialComponents {
    private ShadowModifiers() {
    }
}
