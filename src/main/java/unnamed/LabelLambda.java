/*
 * Supplies the content slot of a button scope. invoke unboxes the changed flags and picks a
 * renderer by variant: 18 goes to the gift reward card's label built from strings, 1 to the
 * selected language label, and any other variant to the plain language text.
 */
package unnamed;

/** A language option's content: 1 the selected option's label, 2 the other's; 18 the gift reward card's button label. */
public final class LabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;
    private final byte variant;

    public LabelLambda(String label, byte variant) {
        this.label = label;
        this.variant = variant;
    }

    /**
     * Only the strings constructor sets this; it stays null otherwise and is read only for variant
     * 18.
     */
    private AccountDeletionStrings strings;

    public LabelLambda(AccountDeletionStrings strings, byte variant) {
        // Chains to the label constructor with a null label, so variant is assigned in one place.
        this((String) null, variant);
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int force = ((Number) changed).intValue();
        if (variant == 18) {
            return GiftRewardKt.rewardCardButtonLabel(strings, (ButtonContentScope) scope, (UiComposer) composer, force);
        }
        if (variant == 1) {
            return AccountScreenKt.languageOptionLabel(label, (ButtonContentScope) scope, (Composer) composer, force);
        }
        return AccountScreenKt.languageOptionText(label, (ButtonContentScope) scope, (Composer) composer, force);
    }
}
