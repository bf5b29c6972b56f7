/*
 * Replays UsdtScreenKt.infoRow with the stored label, value and changed flags, returning hw4.a.
 * The tag and the composer's second argument play no part in the call.
 */
package unnamed;

/** Recomposes the USDT InfoRow (tag 4). */
public final class StringPairRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final int changed;
    public final byte tag;

    public StringPairRestart(String label, String value, int changed, byte tag) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UsdtScreenKt.infoRow(label, value, (mg0) composer, changed);
        return hw4.a;
    }
}
