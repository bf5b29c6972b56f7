/*
 * Keeps one cached composable lambda, plus the body it calls, which draws the tone icon with the
 * default tone at size 48.
 */
package unnamed;

public abstract class ToneIconKt {
    public static final ComposableLambdaImpl toneIconComposable;

    static {
        ComposableBlocks block = new ComposableBlocks((byte) 11);
        toneIconComposable = new ComposableLambdaImpl(2018093172, false, block);
    }

    public static UnitValue ToneIcon(ContentScope scope, Composer composer, int i) {
        return lambdaBody(scope, composer, i);
    }

    private static final UnitValue lambdaBody(ContentScope scope, Composer composer, int i) {
        // Throws NullPointerException on a null scope; the scope is otherwise unused.
        scope.getClass();
        IconSet icons = IconCatalog.icons;
        MenuItemSpec icon = IconCatalog.toneIcon();
        ToneColor.Companion.getClass();
        // 3072 sets the change bits of the fourth argument, the constant 48.0f, and default mask 4
        // marks the null third argument as defaulted.
        DashboardComponents.ToneIcon__jt2gSs(icon, ToneColor.defaultTone, null, 48.0f, composer, 3072, 4);
        return UnitValue.INSTANCE;
    }
}
