/*
 * Forwards a three-argument call to InvestmentScreens.invokeTopBarAction with the captured onClick
 * and strings, then the scope as tr3, the composer as mg0 and the changed flags unboxed to int.
 */
package unnamed;

/** The investments top bar's action (variant 2). */
public final class InvestmentsTopBarAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kh1 onClick;
    private final AccountDeletionStrings strings;
    public final byte variant;

    public InvestmentsTopBarAction(kh1 onClick, AccountDeletionStrings strings, byte variant) {
        this.onClick = onClick;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return InvestmentScreens.invokeTopBarAction(onClick, strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
