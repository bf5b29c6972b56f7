package unnamed;

/** A top bar's composable slot; 11 the history's back button (onBack, strings), 6 the salary top bar (strings, onBack), 7 its back button (onBack, strings). */
public final class BackTopBarSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first, second;
    private final byte variant;

    public BackTopBarSlot(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 6:
                return SalaryScreenKt.topBar((kh1) second, (StringResources) first, (mg0) composer, ch);
            case 7:
                return SalaryScreenKt.backButton((kh1) first, (StringResources) second, (mg0) composer, ch);
            case 11:
                return TransactionScreens.renderBackIconButton((kh1) first, (AccountDeletionStrings) second, (mg0) composer, ch);
            default:
                throw new IllegalStateException("sb3 variant " + variant);
        }
    }
}
