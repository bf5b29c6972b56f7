// Stands in for Compose foundation's padding modifiers under the name the confirm screen uses (see ModifierFunctions).
package unnamed;

public final class ModifierKind2 extends ModifierFunctions {
    private ModifierKind2() {
    }

    public static qi2 padding(Modifier2 m, PaddingValues values) {
        return paddingValues(m, values);
    }

    public static qi2 paddingAll(Modifier2 m, float all) {
        return padding(m, all);
    }
}
