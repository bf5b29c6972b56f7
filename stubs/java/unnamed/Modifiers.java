// Stand-in for Compose UI/foundation modifier functions under another name (see ModifierFunctions).
package unnamed;

public final class Modifiers extends c44 {
    private Modifiers() {
    }

    /** widthIn(max = value), the minimum defaulted. */
    public static qi2 widthIn(Modifier2 m, float max) {
        return widthIn(m, Float.NaN, max, 1);
    }
}
