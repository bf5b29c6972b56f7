/*
 * Draws one of two my-team top bar pieces, chosen by variant, with the captured back action and
 * strings.
 */
package unnamed;

/** The my-team screen's top bar (strings, onBack; variant 22) and its back button (onBack, strings; variant 23). */
public final class TopBarBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final kh1 onBack;
    public final byte variant;

    public TopBarBlock(AccountDeletionStrings strings, kh1 onBack, byte variant) {
        this.strings = strings;
        this.onBack = onBack;
        this.variant = variant;
    }

    /**
     * This overload takes the arguments in swapped order but stores the same fields, so both
     * orders build identical objects.
     */
    public TopBarBlock(kh1 onBack, AccountDeletionStrings strings, byte variant) {
        this(strings, onBack, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Only variant 22 gives the full bar, and any other variant draws the back button; both
        // calls take onBack first.
        return variant == 22 ? TeamComposables.renderTopBar(onBack, strings, (mg0) composer, ch)
                : TeamComposables.renderBackButton(onBack, strings, (mg0) composer, ch);
    }
}
