/*
 * Wraps one AccountDeletionStrings value and a tag into a two-argument function. invoke casts the
 * composer, unboxes changed and calls one of ten UsdtScreenKt functions picked by the tag.
 */
package unnamed;

/** A USDT screen slot drawn from the strings alone; the tag picks which (title, tab labels, field labels, icons). */
public final class UsdtStringsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final byte tag;

    public UsdtStringsLambda(AccountDeletionStrings strings, byte tag) {
        this.strings = strings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int ch = ((Number) changed).intValue();
        // Tags 2 through 10 each have their own target, and a tag without a case, such as 0 or 1,
        // goes to the default. A new slot therefore needs an unused tag and its own case here.
        switch (tag) {
            case 2:
                return UsdtScreenKt.access$AddressRow$lambda$0$0$1(strings, c, ch);
            case 3:
                return UsdtScreenKt.access$UsdtScreen$lambda$5$0(strings, c, ch);
            case 4:
                return UsdtScreenKt.access$UsdtScreen$lambda$6$0$0$0$1(strings, c, ch);
            case 5:
                return UsdtScreenKt.access$UsdtScreen$lambda$6$0$0$0$3(strings, c, ch);
            case 6:
                return UsdtScreenKt.access$WithdrawTab$lambda$0$0$7$0$0$1(strings, c, ch);
            case 7:
                return UsdtScreenKt.access$WithdrawTab$lambda$0$0$7$0$0$2(strings, c, ch);
            case 8:
                return UsdtScreenKt.access$WithdrawTab$lambda$0$0$6$0$0$1(strings, c, ch);
            case 9:
                return UsdtScreenKt.access$WithdrawTab$lambda$0$0$6$0$0$2(strings, c, ch);
            case 10:
                return UsdtScreenKt.access$WithdrawTab$lambda$0$0$6$0$0$4(strings, c, ch);
            default:
                return UsdtScreenKt.access$UsdtScreen$lambda$5$1$0(strings, c, ch);
        }
    }
}
