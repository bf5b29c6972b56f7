/*
 * Composable lambda that draws an indicator box tagged "indicator". The modifier chain applies, in
 * order, the test tag, an observer built from a remembered StateLambda over the scope state, and a
 * background in the indicator data's shape using the themed INDICATOR colour. call unboxes the
 * change mask and delegates to invoke.
 */
package unnamed;

public final class IndicatorLambda implements ComposableLambdaBase {
    public final State scope;
    public final IndicatorData indicatorState;


    public IndicatorLambda(State scope, IndicatorData indicatorState) {
        this.scope = scope;
        this.indicatorState = indicatorState;
    }

    public final void invoke(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipping is allowed only when the bits under mask 3 equal 2. In that case skipToGroupEnd
        // reuses the previous box.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            String testTagValue = "indicator";
            Modifier2 modifierWithTag = TestTagModifiers.testTag(modifierCompanion, testTagValue);
            State scope = this.scope;
            boolean snapshotMutationPolicy = composerImpl.changed(scope);
            Object wrappedLambdas = composerImpl.rememberedValue();
            // The StateLambda is recreated only when the composer reports the scope changed or
            // nothing is remembered yet. Otherwise the same lambda object is passed to observe on
            // every recomposition.
            if (snapshotMutationPolicy || wrappedLambdas == ComposerEmpty.EMPTY) {
                wrappedLambdas = new StateLambda(scope, (byte) 8);
                composerImpl.updateRememberedValue(wrappedLambdas);
            }
            Modifier2 modifierObserveFrameTiming = CancelCheck.observe(modifierWithTag, (SuspendFunction1) wrappedLambdas);
            IndicatorData indicatorData = this.indicatorState;
            Modifier2 modifierA = ShapeModifiers.background(modifierObserveFrameTiming, indicatorData.shape, ThemeColors.getValue(CloseablesKt.INDICATOR, composerImpl, 6));
            // Mask 0 passes no change information to Box.
            BoxKt.Box(modifierA, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
