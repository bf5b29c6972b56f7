/*
 * Keeps the strings and the changed flags captured when a notice was first composed. Each call
 * reruns one of two notice composables with them and returns hw4.a.
 */
package unnamed;

/** Recomposes a USDT notice drawn from the strings: tag 5 UnavailableNotice, 6 NetworkWarning. */
public final class StringsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final int changed;
    private final byte tag;

    public StringsRestart(AccountDeletionStrings strings, int changed, byte tag) {
        this.strings = strings;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Tag 5 selects unavailableNotice; every other tag, not just 6, goes to networkWarning.
        // The stored changed is passed on in place of the second argument.
        if (tag == 5) {
            UsdtScreenKt.unavailableNotice(strings, (mg0) composer, changed);
        } else {
            UsdtScreenKt.networkWarning(strings, (mg0) composer, changed);
        }
        return hw4.a;
    }
}
