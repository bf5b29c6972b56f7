/*
 * Turns the transaction history's filter chip labels and its clear-filters button into
 * two-argument composable slots. The single untyped capture is cast to whatever type the chosen
 * variant needs, so the constructor's first argument must match the variant, or invoke throws
 * ClassCastException.
 */
package unnamed;

/** A (composer, changed) content of the transaction history: 23 a bucket chip's label, 24 a direction chip's label, 25 the clear-filters button. */
public final class HistoryFilterContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final AccountDeletionStrings strings;
    public final byte variant;

    public HistoryFilterContent(Object first, AccountDeletionStrings strings, byte variant) {
        this.first = first;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 23:
                return TransactionScreens.renderBucketChipLabel((BucketFilter) first, strings, (mg0) composer, ch);
            case 24:
                return TransactionScreens.renderDirectionChipLabel((DirectionFilter) first, strings, (mg0) composer, ch);
            case 25:
                return TransactionScreens.renderClearFiltersOutlinedButton((TransactionHistoryViewModel) first, strings, (mg0) composer, ch);
            default:
                // A variant outside 23 to 25 passes construction without complaint and only throws
                // here, when the slot is composed.
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
