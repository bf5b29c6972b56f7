/*
 * A composable three-argument lambda that draws the primary tab indicator for one fixed tab index,
 * placed by the scope's tabIndicatorOffset, and skips when the composer allows.
 */
package unnamed;

public final class IndicatorDrawer implements ComposableLambda3 {
    public final int index;

    public IndicatorDrawer(int i) {
        this.index = i;
    }

    public final void invoke(TabIndicatorScope scope, Composer composer, int i) {
        // If the caller left the scope's change bits (mask 6) at zero, the scope is compared here,
        // by equals or, when bit 3 is set, by instance, and 4 marks it changed while 2 marks it
        // unchanged.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
        }
        // z is false only when bits 0, 1 and 4 read exactly 18, which is the case that allows a
        // skip.
        boolean z = (i & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            Modifier2 modifier = scope.tabIndicatorOffset(this.index, true);
            // Mask 28 marks the third to fifth arguments as defaulted, so 0.0f, 0L and null are
            // placeholders, while Float.NaN is passed as given.
            TabRowDefaults.INSTANCE.PrimaryIndicator_10LGxhE(modifier, Float.NaN, 0.0f, 0L, null, (Composer) composerImpl, 196656, 28);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((TabIndicatorScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }
}
