package unnamed;

/** A strings-only slot; variant 23 the update screen's back icon. */
public final class StringsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final byte variant;

    public StringsLambda(StringResources strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    /** The screens that type their strings as AccountDeletionStrings (LocalizedStrings is both): 16 the pools top bar, 17 its title,
     * 21 and 22 the withdrawal and recharge records' headers. */
    public StringsLambda(AccountDeletionStrings strings, byte variant) {
        this((StringResources) strings, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 16:
                return PoolsScreenKt.topBarContent(strings, (Composer) composer, ch);
            case 17:
                return PoolsScreenKt.titleContent(strings, (Composer) composer, ch);
            case 21:
                return RecordsScreensKt.withdrawalHeader(strings, (UiComposer) composer, ch);
            case 22:
                return RecordsScreensKt.rechargeHeader(strings, (UiComposer) composer, ch);
            default:
                return UpdateScreens.NavIcon(strings, (UiComposer) composer, ch);
        }
    }
}
