/*
 * Forwards to MainShellKt.tabIcon with the selected flag first and the tab second. It casts the
 * composer and passes the changed argument as an Integer rather than unboxing it.
 */
package unnamed;

/** A tab's icon, filled when selected (a composable lambda; variant 2). */
public final class TabIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    private final MainTab tab;
    private final boolean selected;

    public TabIconLambda(byte variant, MainTab tab, boolean selected) {
        this.variant = variant;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MainShellKt.tabIcon(selected, tab, (Composer) composer, (Integer) changed);
    }
}
