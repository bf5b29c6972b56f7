/*
 * Holds the state an animation loop works from: a vector of pending running animations, a running
 * flag and an active flag kept as snapshot states, and a last frame time. The composable run
 * method starts a LaunchedEffect keyed on this coordinator while either flag is true. When both
 * flags are false it emits an empty replace group instead. The two static helpers return a
 * transition that holds only its label and a float state built from the target value, so the state
 * sits at its target.
 */
package unnamed;

public final class AnimationCoordinator {
    public final ObjectVector pending = new ObjectVector(0, new RunningAnimation[16]);
    public final SnapshotState isRunning = SnapshotStates.mutableStateOf(Boolean.FALSE);
    /**
     * Starts at Long.MIN_VALUE, the lowest long value, before any frame time is stored.
     */
    public long lastFrameTime = Long.MIN_VALUE;
    public final SnapshotState isActive = SnapshotStates.mutableStateOf(Boolean.TRUE);

    public final void run$animation_core(Composer composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        int $dirty = $changed;

        // If the caller left the bits under mask 6 clear, the change state of `this` is unknown,
        // so the composer is asked directly. 4 means the instance changed and 2 means it is the
        // same.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changedInstance(this) ? 4 : 2) | $changed;
        }
        // The second argument is false only when the bits under mask 3 equal 2, meaning `this` was
        // reported unchanged and the low force bit is clear. If the composer then skips,
        // skipToGroupEnd keeps the output of the previous composition.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object it = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;

            // On first composition a new mutable state holding null is stored. Later compositions
            // get the same object back from rememberedValue.
            if (it == empty) {
                it = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(it);
            }

            MutableStateString mutableStateString = (MutableStateString) it;
            // Each branch uses its own group key, so the composer can tell the branches apart when
            // the flags flip between compositions.
            if (!((Boolean) this.isActive.getValue()).booleanValue() && !((Boolean) this.isRunning.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-143455237);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-144841960);
                boolean changed = composerImpl.changedInstance(this);
                Object it2 = composerImpl.rememberedValue();
                // The loop block is rebuilt only when this coordinator instance changed or nothing
                // has been remembered yet. Otherwise the stored block is reused, and the
                // LaunchedEffect key `this` decides whether the effect restarts.
                if (changed || it2 == empty) {
                    it2 = new AnimationLoopBlock(mutableStateString, this, null);
                    composerImpl.updateRememberedValue(it2);
                }
                // Masking with 14 passes on only the change bits that belong to the first
                // parameter, `this`.
                Effects.LaunchedEffect(this, (ComposableLambdaBase) it2, composerImpl, $dirty & 14);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the original $changed rather than $dirty. A recomposition of
        // this scope alone therefore redoes the change check from scratch.
        ScopeUpdateListener scopeUpdateListenerV = composerImpl.endRestartGroup();
        if (scopeUpdateListenerV != null) {
            scopeUpdateListenerV.updateBlock = new RestartLambda(this, $changed, (byte) 7);
        }
    }

    /** rememberInfiniteTransition and animateFloat as the gift badge calls them: the values stand at their targets (see AnimationFunctions). */
    public static LoopTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return new LoopTransition(label);
    }

    public static AnimatedState animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        // The transition and initialValue are not used. The state is built from targetValue, with
        // 0.0F as the third argument.
        return AnimationFunctions.animateFloatAsState(targetValue, spec, 0.0F, label, null, composer, changed, defaults);
    }
}
