// Stand-in for Compose foundation's Modifier.consumeWindowInsets(paddingValues): the host view applies no
// window insets, so the modifier stays as it is.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier consumeWindowInsets(qi2 modifier, PaddingValues padding) {
        return modifier;
    }
}
