/*
 * Picks which withdraw-screen label composable a button slot renders, using a byte tag fixed at
 * construction. Compose passes the row scope, composer and changed flags as plain objects. invoke
 * casts them and forwards them with the captured strings.
 */
package unnamed;

/** A USDT button's label (tag 13 attach, 12 request withdrawal, 18 cancel withdrawal). */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final byte tag;

    public ButtonLabelLambda(AccountDeletionStrings strings, byte tag) {
        this.strings = strings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        tr3 s = (tr3) scope;
        mg0 c = (mg0) composer;
        int ch = ((Number) changed).intValue();
        // Only 13 and 12 are matched. Any other tag, 18 included, falls through to the withdrawal
        // row's label.
        switch (tag) {
            case 13:
                return UsdtScreenKt.access$WithdrawTab$lambda$0$0$6$0$0$7(strings, s, c, ch);
            case 12:
                return UsdtScreenKt.access$WithdrawTab$lambda$0$0$7$0$0$6(strings, s, c, ch);
            default:
                return UsdtScreenKt.access$WithdrawalRow$lambda$0$0$2(strings, s, c, ch);
        }
    }
}
