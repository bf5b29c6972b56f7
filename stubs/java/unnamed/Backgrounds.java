// Stand-in for Compose UI/foundation modifier functions under another name (see ModifierFunctions).
package unnamed;

public final class Backgrounds extends ModifierFunctions {
    /** background(color, shape) under the name the gift reward dialog's scrim calls. */
    public static qi2 color(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }

    private Backgrounds() {
    }
}
