// Stand-in for Compose animation's VectorConverters under another name: the converter of each animated type.
package unnamed;

public final class Converters {
    public static final TwoWayConverter INT_OFFSET = new TwoWayConverter();

    private Converters() {
    }
}
