/*
 * Supplies a float read from a scrollable layout's metrics when asked. Mode 0 reads primaryValue
 * and any other mode reads secondaryValue. The value is read fresh on each call and widened from
 * int to float.
 */
package unnamed;

public final class DimensionSupplier implements ClickAction {
    public final byte mode;
    public final ScrollableLayout source;

    public DimensionSupplier(ScrollableLayout scrollableLayout, byte mode) {
        this.mode = mode;
        this.source = scrollableLayout;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0: {
                int iH = source.metrics.primaryValue.intValue();

                return Float.valueOf((float) iH);
            }
            // Covers every mode byte other than 0.
            default: {
                int iH = source.metrics.secondaryValue.intValue();

                return Float.valueOf((float) iH);
            }
        }
    }
}
