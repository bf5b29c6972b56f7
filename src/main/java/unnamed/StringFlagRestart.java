/*
 * Replays UsdtScreenKt.statusChip with the stored label, positive flag and changed flags,
 * returning hw4.a. Neither the tag nor the composer's second argument affects the call.
 */
package unnamed;

/** Recomposes the USDT StatusChip (tag 1). */
public final class StringFlagRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean positive;
    private final int changed;
    public final byte tag;

    public StringFlagRestart(String label, boolean positive, int changed, byte tag) {
        this.label = label;
        this.positive = positive;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UsdtScreenKt.statusChip(label, positive, (mg0) composer, changed);
        return hw4.a;
    }
}
