/*
 * A composable lambda that draws either the update screen's top bar or its back button, using the
 * same click action and strings for both.
 */
package unnamed;

/** The update screen's top bar (variant 5) or its back button (4). */
public final class ActionStringsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onBack;
    public final StringResources strings;
    public final byte variant;

    public ActionStringsLambda(ClickAction onBack, StringResources strings, byte variant) {
        this.onBack = onBack;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed changed flags are unboxed before they are passed on.
        int ch = ((Number) changed).intValue();
        if (variant == 5) {
            return UpdateScreens.TopBar(onBack, strings, (UiComposer) composer, ch);
        }
        // Any variant other than 5 lands here, not only 4.
        return UpdateScreens.NavButton(onBack, strings, (UiComposer) composer, ch);
    }
}
