package unnamed;

/** A strings-only slot; variant 23 the update screen's back icon. */
public final class StringsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final byte variant;

    public StringsLambda(StringResources strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            default:
                return UpdateScreens.NavIcon(strings, (UiComposer) composer, ch);
        }
    }
}
