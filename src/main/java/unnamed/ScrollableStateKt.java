/*
 * Returns a ScrollableState that is created once per composition slot and kept across
 * recompositions. The callback goes through rememberUpdatedState, so the kept state always calls
 * the latest consumeScrollDelta without being rebuilt.
 */
package unnamed;

public abstract class ScrollableStateKt {

    public static final ScrollableState rememberScrollableState(SuspendFunction1 consumeScrollDelta, Composer $composer, int $changed) {
        // $changed & 14 passes on only the flag bits that describe this one parameter.
        State updatedState = ComposeStates.rememberUpdatedState(consumeScrollDelta, $composer, $changed & 14);
        ComposerImpl composer = (ComposerImpl) $composer;
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.Empty) {
            Object newValue = new ScrollableStateImpl(new ScrollLambda(updatedState, (byte) 9));
            composer.updateRememberedValue(newValue);
            rememberedValue = newValue;
        }
        return (ScrollableState) rememberedValue;
    }
}
