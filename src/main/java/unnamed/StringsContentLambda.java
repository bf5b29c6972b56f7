package unnamed;

/** A button label from the strings; variant 20 the update screen's download button. */
public final class StringsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final byte variant;

    public StringsContentLambda(StringResources strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            default:
                return UpdateScreens.MessageText(strings, (ButtonRowScope) scope, (UiComposer) composer, ch);
        }
    }
}
