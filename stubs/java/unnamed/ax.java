// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class ax {
    /** Read by the singleton component when it builds the view-model key set. */
    public static l90 D;

    private ax() {
    }

    /** The value with one decimal, as a size's text shows it: 1.25f gives "1.3". */
    public static String J(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
