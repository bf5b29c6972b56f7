/*
 * Renders one entry of an animated content switch, keyed by targetState, as a two-argument
 * composable lambda. On each pass it reads the transition's current and target value states. It
 * remembers a ContentTransition and an ExitSpec, each chosen by how targetState relates to the
 * transition's segment, and keeps a VisibilityTracker whose flags are refreshed on every pass.
 * These go into AnimatedVisibilityFunctions.AnimatedEnterExitImpl together with a z-index modifier
 * and two remembered lambdas. The remember calls must run in the same order on every pass, because
 * each rememberedValue reads the composer's next slot.
 */
package unnamed;

public final class AnimatedContentContent
        extends ArityLambda
        implements ComposableLambdaBase {
    public final Object targetState;
    public final TransitionState transition;
    /**
     * When non-null and targetState equals the transition's target value, contentKey is handed
     * straight to contentFunction in place of a built segment.
     */
    public final TransitionSegment contentKey;
    public final SuspendFunction1 contentFunction;
    /**
     * alignment is the fallback argument to contentFunction and the first argument of every
     * TransitionSegment built here.
     */
    public final ContentTransitionScope alignment;
    public final SizeTransformSpec sizeModifier;
    public final ContentBuilderFunction contentBuilder;

    public AnimatedContentContent(
            Object targetState,
            TransitionState transition,
            TransitionSegment contentKey,
            SuspendFunction1 contentFunction,
            ContentTransitionScope alignment,
            SizeTransformSpec sizeModifier,
            ContentBuilderFunction contentBuilder
    ) {
        super(2);
        this.targetState = targetState;
        this.transition = transition;
        this.contentKey = contentKey;
        this.contentFunction = contentFunction;
        this.alignment = alignment;
        this.sizeModifier = sizeModifier;
        this.contentBuilder = contentBuilder;
    }

    public final void invoke(UiComposer composer, int changed) {
        MutableValueState targetMirror = this.transition.currentValue;
        MutableValueState targetValue = this.transition.targetValue;

        UiComposerImpl trail = (UiComposerImpl) composer;
        // Example: changed = 2 gives shouldExecute(0, false), while changed = 3 gives
        // shouldExecute(1, true).
        if (trail.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
            // The transform is recomputed only when this equality result differs from the previous
            // pass, or when the slot is still empty on the first pass.
            boolean purpose = trail.changedBoolean(Objects2.areEqual(this.targetState, targetValue.getValue()));
            Object result = trail.rememberedValue();

            // Remembered content transform for this state
            if (purpose || result == ComposerEmpty.EMPTY) {
                // If this entry is the target value and a contentKey exists, that key is used. If
                // this entry is neither end of the segment, a segment from the segment's initial
                // state to this entry is built. Otherwise alignment alone is passed.
                if (Objects2.areEqual(this.targetState, targetValue.getValue()) && this.contentKey != null) {
                    result = (ContentTransition) this.contentFunction.invoke(this.contentKey);
                } else if (!Objects2.areEqual(this.targetState, this.transition.getSegment().getInitialState())
                        && !Objects2.areEqual(this.targetState, this.transition.getSegment().getTargetState())) {
                    result = (ContentTransition) this.contentFunction.invoke(
                            new TransitionSegment(this.alignment, this.transition.getSegment().getInitialState(), this.targetState)
                    );
                } else {
                    result = (ContentTransition) this.contentFunction.invoke(this.alignment);
                }

                trail.updateRememberedValue(result);
            }

            ContentTransition contentPair = (ContentTransition) result;

            boolean isDestination = Objects2.areEqual(this.transition.getSegment().getTargetState(), this.targetState);

            boolean isTargetState = Objects2.areEqual(this.targetState, targetValue.getValue());

            // The non-short-circuit | runs both changedBoolean calls on every pass, so the
            // composer reads the same number of slots whichever way the first comparison goes.
            purpose = trail.changedBoolean(isDestination) | trail.changedBoolean(isTargetState);
            result = trail.rememberedValue();

            // Remembered exit transition for this state
            if (purpose || result == ComposerEmpty.EMPTY) {
                // No exit is used when this entry is the segment's target, or is the target value
                // while a contentKey exists. For an entry outside the segment, the segment is
                // built in reverse, from this entry to the segment's initial state.
                if (Objects2.areEqual(this.transition.getSegment().getTargetState(), this.targetState)
                        || (Objects2.areEqual(this.targetState, targetValue.getValue())
                        && this.contentKey != null)) {
                    result = ExitSpec.NONE;
                } else if (!Objects2.areEqual(this.targetState, this.transition.getSegment().getInitialState())
                        && !Objects2.areEqual(this.targetState, this.transition.getSegment().getTargetState())) {
                    result = ((ContentTransition) this.contentFunction.invoke(
                            new TransitionSegment(this.alignment, this.targetState, this.transition.getSegment().getInitialState())
                    )).exit;
                } else {
                    result = ((ContentTransition) this.contentFunction.invoke(this.alignment)).exit;
                }

                trail.updateRememberedValue(result);
            }

            ExitSpec exitState = (ExitSpec) result;
            result = trail.rememberedValue();

            // The tracker is created only once, with no key, so later passes update its flags
            // below instead of replacing it.
            if (result == ComposerEmpty.EMPTY) {
                result = new VisibilityTracker(
                        Objects2.areEqual(this.targetState, targetMirror.getValue())
                );
                trail.updateRememberedValue(result);
            }
            VisibilityTracker contentState = (VisibilityTracker) result;

            EnterSpec contentAlignment = contentPair.enter;
            Modifier2 zIndexModifier = new ZIndexModifier(
                    contentPair.zIndex.getFloatValue(),
                    this.targetState
            );

            boolean isTargetMatch = Objects2.areEqual(this.targetState, targetMirror.getValue());
            contentState.targetFlag.setValue(isTargetMatch);

            // The flag is true only while this entry is the target value but matches neither the
            // current value nor transitionState's current state. It turns false once either of
            // those catches up.
            boolean isVisible = Objects2.areEqual(this.targetState, targetValue.getValue())
                    && !Objects2.areEqual(this.targetState, targetMirror.getValue())
                    && !Objects2.areEqual(this.targetState, this.transition.transitionState.getCurrentState());
            contentState.visibleFlag.setValue(isVisible);
            // The tracker is chained after the z-index modifier, so the modifier passed on carries
            // both.
            Modifier2 combinedModifier = zIndexModifier.then(contentState);

            // changedInstance keys this lambda on the identity of targetState, so a new
            // StateKeyLambda is built only when a different object arrives.
            boolean keyChanged = trail.changedInstance(this.targetState);
            result = trail.rememberedValue();
            if (keyChanged || result == ComposerEmpty.EMPTY) {
                result = new StateKeyLambda(this.targetState, (byte) 0);
                trail.updateRememberedValue(result);
            }

            SuspendFunction1 contentTransform = (SuspendFunction1) result;

            keyChanged = trail.changedObject(exitState);
            result = trail.rememberedValue();
            if (keyChanged || result == ComposerEmpty.EMPTY) {
                result = new ExitLambda(exitState);
                trail.updateRememberedValue(result);
            }

            ComposableLambdaBase contentExit = (ComposableLambdaBase) result;

            // The content lambda is itself remembered through rememberComposableLambda and
            // captures targetState, sizeModifier, alignment and contentBuilder.
            AnimatedVisibilityFunctions.AnimatedEnterExitImpl(
                    this.transition,
                    contentTransform,
                    combinedModifier,
                    contentAlignment,
                    exitState,
                    contentExit,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(
                            1831990167,
                            true,
                            new ContentLambda(
                                    this.targetState,
                                    this.sizeModifier,
                                    this.alignment,
                                    this.contentBuilder
                            ),
                            trail, 54
                    ),
                    trail,
                    100663296,
                    64
            );
        } else {
            trail.skipToGroupEnd();
        }
    }

    /**
     * Bridges the untyped call: the second argument must be a Number, which is unboxed to the int
     * change mask. The result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        this.invoke(composer, changed);
        return UnitValue.INSTANCE;
    }
}
