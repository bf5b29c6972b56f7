// Stands in for Compose foundation's scroll modifier and rememberScrollState under the name the pool detail screen
// uses for its page (a column, so it scrolls vertically; see ModifierFunctions).
package unnamed;

public final class horizontalScroll extends ModifierFunctions {
    private horizontalScroll() {
    }

    public static qi2 scroll(Modifier2 m, Object state, boolean enabled) {
        return verticalScroll(m, state, enabled);
    }
}
