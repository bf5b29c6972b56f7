// Stand-in for Compose UI/foundation functions under another name (see MaterialComponents).
package unnamed;

public final class Paddings extends MaterialComponents {
    private Paddings() {
    }

    public static qi2 symmetric(Modifier2 m, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(m, horizontal, vertical);
    }
}
