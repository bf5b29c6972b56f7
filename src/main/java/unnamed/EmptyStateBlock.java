/*
 * Stores every argument of one UiComponents.EmptyState call, so the composable can be run again
 * with the same inputs when it is invoked with a composer.
 */
package unnamed;

/** Re-enters UiComponents.EmptyState. */
public final class EmptyStateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuItemSpec icon;
    public final String title;
    public final String message;
    public final Modifier2 modifier;
    public final Integer illustration;
    public final ComposableLambdaBase action;
    public final int changed;
    public final int defaults;

    public EmptyStateBlock(MenuItemSpec icon, String title, String message, Modifier2 modifier, Integer illustration, ComposableLambdaBase action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.illustration = illustration;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer call's own flags argument is ignored. The stored flags get their lowest bit
        // set before ComposeUtils.updateChangedFlags, so 4 becomes 5, while defaults passes
        // through unchanged.
        UiComponents.EmptyState(icon, title, message, modifier, illustration, action, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
