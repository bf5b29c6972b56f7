// Stand-in for Compose UI helpers the code calls under this holder name.
package unnamed;

import java.util.List;

public final class RetryWithContext {
    private RetryWithContext() {
    }

    /** A gradient needs two colours when it has no stops, and one stop a colour when it has them. */
    public static void checkColorStops(List colors, List stops) {
        if (stops == null ? colors.size() < 2 : stops.size() != colors.size()) {
            throw new IllegalArgumentException(stops == null ? "A gradient without stops needs at least two colors."
                    : "A gradient needs as many stops as colors.");
        }
    }
}
