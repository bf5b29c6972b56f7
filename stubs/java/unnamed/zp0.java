// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class zp0 extends ModifierFunctions {
    /** Read by the singleton component when it builds the view-model key set. */
    public static int w;

    // Compose UI stand-in members under this shrunk name (see ModifierFunctions).
    public static qi2 J(Modifier2 m, float all) { return padding(m, all); }
    public static qi2 K(Modifier2 m, float horizontal, float vertical) { return paddingXY(m, horizontal, vertical); }
    public static qi2 L(Modifier2 m, float horizontal, float vertical, int defaults) { return paddingXY(m, horizontal, vertical); }
    public static qi2 M(Modifier2 m, float start, float top, float end, float bottom) { return padding(m, start, top, end, bottom); }
    public static qi2 N(Modifier2 m, float start, float top, float end, float bottom, int defaults) { return padding(m, start, top, end, bottom); }
    public static qi2 I(Modifier2 m, PaddingValues values) { return padding(m, values); }
    public static p33 d(float horizontal, float vertical, float unused, int defaults) { return new p33(horizontal, vertical, horizontal, vertical); }
    public static qi2 Z(Modifier2 m, Object insets) { return (qi2) m; }

    public static final WindowInsets v = WindowInsets.COMPANION;
}
