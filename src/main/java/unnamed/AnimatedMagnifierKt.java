/*
 * Builds a selection magnifier modifier whose position follows an animated value instead of the
 * raw target. The composed entry point gets the animated position state, wraps it in a
 * PositionLambda that is remembered until that state object changes, and passes the lambda to the
 * caller's function to obtain the modifier. The position helper remembers a derived state of the
 * target, an AnimatedValue seeded from that state with a small visibility threshold, and an effect
 * built from both.
 */
package unnamed;

public abstract class AnimatedMagnifierKt {
    /**
     * Both coordinates are NaN here, so this offset carries no usable position.
     */
    public static final AnimVector2 unspecifiedOffset = new AnimVector2(Float.NaN, Float.NaN);
    /**
     * The two indexed lambdas are paired and later passed to AnimatedValue as its converter.
     */
    public static final ModifierPair offsetVectorConverter;
    public static final long thresholdSize;
    public static final ValueHolder thresholdSizeState;

    static {
        IndexedLambda first = new IndexedLambda((byte) 23);
        IndexedLambda second = new IndexedLambda((byte) 24);
        offsetVectorConverter = new ModifierPair(first, second);
        // Both coordinates packed into a single long
        thresholdSize = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        thresholdSizeState = new ValueHolder(new PackedOffset(thresholdSize));
    }

    public static Modifier animatedSelectionMagnifierComposed(ClickAction getClickAction, SuspendFunction1 suspendFunction1, Modifier modifier, Composer composer, int i) {
        return animatedSelectionMagnifier$lambda$0(getClickAction, suspendFunction1, modifier, composer, i);
    }

    private static final Modifier animatedSelectionMagnifier$lambda$0(ClickAction getClickAction, SuspendFunction1 suspendFunction1, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) once the modifier is built, so every path
        // between the two calls must reach end.
        composerImpl.startReplaceGroup(759876635);
        State magnifierPosition = rememberAnimatedMagnifierPosition(getClickAction, composerImpl, 0);
        boolean positionChanged = composerImpl.changed(magnifierPosition);
        Object remembered = composerImpl.rememberedValue();
        // The PositionLambda is rebuilt only when the position state object changes or nothing has
        // been stored yet.
        if (positionChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new PositionLambda(magnifierPosition, (byte) 7);
            composerImpl.updateRememberedValue(remembered);
        }
        // The caller's function turns the remembered position lambda into the returned modifier.
        Modifier modifier2 = (Modifier) suspendFunction1.invoke((ClickAction) remembered);
        composerImpl.end(false);
        return modifier2;
    }

    private static final State rememberAnimatedMagnifierPosition(ClickAction getClickAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The three rememberedValue reads below run in the same order on every call, and each
        // stores a new value only when it gets ComposerEmpty.EMPTY back.
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (remembered == emptyMarker) {
            remembered = DerivedStates.of(getClickAction);
            composerImpl.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == emptyMarker) {
            // The AnimatedValue is seeded from the target's value only on the first call; later
            // target changes do not recreate it.
            PackedOffset offset = (PackedOffset) state.getValue();
            long packed = offset.packedValue;
            long threshold = thresholdSize;
            PackedOffset visibilityThreshold = new PackedOffset(threshold);
            ModifierPair modifierpair = offsetVectorConverter;
            remembered2 = new AnimatedValue(offset, modifierpair, visibilityThreshold, 8);
            composerImpl.updateRememberedValue(remembered2);
        }
        AnimatedValue animatedValue = (AnimatedValue) remembered2;
        boolean animatedValueChanged = composerImpl.changedInstance(animatedValue);
        Object remembered3 = composerImpl.rememberedValue();
        if (animatedValueChanged || remembered3 == emptyMarker) {
            // The effect is rebuilt when a different AnimatedValue instance appears, while
            // LaunchedEffect is keyed on UnitValue.INSTANCE.
            remembered3 = new WithdrawalContinuation(state, animatedValue, null, (byte) 2);
            composerImpl.updateRememberedValue(remembered3);
        }
        ComposableLambdaBase effect = (ComposableLambdaBase) remembered3;
        Effects.LaunchedEffect(UnitValue.INSTANCE, effect, composerImpl, 6);
        // Callers read the animation's state, not the raw derived target.
        return animatedValue.state;
    }
}
