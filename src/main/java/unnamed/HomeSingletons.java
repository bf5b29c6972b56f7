/*
 * Creates two composable lambdas once, when the class initializes, so every use shares the same
 * instances instead of building new ones on each recomposition. The keys -1160311447 and
 * 1826452137 identify them in the composition.
 */
package unnamed;

/** The home screen's composable singletons: b the new email field's placeholder, c the rank ring's badge icon. */
public final class HomeSingletons {
    public static final ComposableLambdaHolder b = ComposableLambdas.composableLambdaInstance(-1160311447, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The placeholder is a fixed sample address; the changed argument is not consulted
                // here.
                TextHost.Text_Nvy7gAk("name@example.com", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, (Composer) composer, 6, 0, 262142);
                return UnitValue.INSTANCE;
            });
    public static final ComposableLambdaHolder c = ComposableLambdas.composableLambdaInstance(1826452137, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The rank badge is sized to 22 on each side through its own modifier, whatever
                // the caller's layout.
                IconHost.Icon_ww6aTOc_2(IconCatalog.rankBadge(), null, Modifiers.size(ModifierCompanion.INSTANCE, 22.0F), 0L,
                        (Composer) composer, 432, 0);
                return UnitValue.INSTANCE;
            });

    private HomeSingletons() {
    }
}
