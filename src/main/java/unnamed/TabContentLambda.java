/*
 * Holds two untyped captures whose types depend on the variant. Variant 13 casts them to
 * NavDestination and NavHostController for chatFloatingButton; any other variant casts them to
 * MainTab and StringResources for tabLabel, so the pair must match the variant.
 */
package unnamed;

/** The shell's composable slots: variant 13 the chat button (destination, controller), 14 a tab's label (tab, strings). */
public final class TabContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    public final byte variant;

    public TabContentLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 13) {
            return MainShellKt.chatFloatingButton((NavDestination) first, (NavHostController) second, (Composer) composer, (Integer) changed);
        }
        return MainShellKt.tabLabel((MainTab) first, (StringResources) second, (Composer) composer, (Integer) changed);
    }
}
