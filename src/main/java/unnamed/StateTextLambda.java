/*
 * Renders the copy button label by passing the strings, the copied state holder, the scope, the
 * composer and the unboxed changed flags to UsdtScreenKt's DepositTab lambda. The tag is public,
 * but invoke does not branch on it.
 */
package unnamed;

/** The deposit address copy button's label, which reads the copied state (tag 1). */
public final class StateTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final np2 copied;
    private final AccountDeletionStrings strings;
    public final byte tag;

    public StateTextLambda(byte tag, np2 copied, AccountDeletionStrings strings) {
        this.tag = tag;
        this.copied = copied;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UsdtScreenKt.access$DepositTab$lambda$0$0$0$4(strings, copied, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
