// Stand-in for Compose foundation padding modifiers under a shrunk name.
package unnamed;

public final class vo0 extends ModifierFunctions {
    public static qi2 J(Modifier2 m, float all) { return padding(m, all); }

    public static qi2 K(Modifier2 m, float horizontal, float vertical) { return paddingXY(m, horizontal, vertical); }

    public static qi2 L(Modifier2 m, float horizontal, float vertical, int defaults) { return paddingXY(m, horizontal, vertical); }

    public static qi2 M(Modifier2 m, float start, float top, float end, float bottom) { return padding(m, start, top, end, bottom); }

    public static qi2 N(Modifier2 m, float start, float top, float end, float bottom, int defaults) { return padding(m, start, top, end, bottom); }

    public static qi2 I(Modifier2 m, PaddingValues values) { return padding(m, values); }

    /** PaddingValues(horizontal, vertical) with its $default mask. */
    public static p33 d(float horizontal, float vertical, float unused, int defaults) { return new p33(horizontal, vertical, horizontal, vertical); }

    /** windowInsetsPadding(insets): the host view keeps clear of the bars by itself. */
    public static qi2 Z(Modifier2 m, Object insets) { return (qi2) m; }

    vo0() {
    }

    public static final WindowInsets u = WindowInsets.COMPANION;
}
