/*
 * Computes drag output values from a layout state's configuration, switching on the variant byte
 * fixed at construction. The function takes a DragPhase and reads the ordinal of that phase.
 * Variant 0 returns a PackedOffset built from the stored offset, possibly passed through a
 * configured transform. Variant 1 returns a PackedVelocity taken from a draggable or swipe vector
 * transform, or from the placement offset. Any other variant returns a PackedVelocity that is
 * non-zero only when the current and target decays differ. Every branch reads
 * layoutState.draggableConfig or layoutState.swipeConfig through casts, so those fields must hold
 * a DraggableConfig and a SwipeConfig.
 */
package unnamed;

public final class DragOffsetFunction extends LambdaBase implements UnaryFunction {

    /**
     * Selects which of the three computations invoke runs: 0, 1, or any other value.
     */
    public final byte variant;
    public final LayoutState state;
    /**
     * Packed offset that every variant uses as its starting value and as the input to the
     * transforms.
     */
    public final long offset;

    public DragOffsetFunction(LayoutState state, long j, byte b) {
        super(1);
        this.variant = b;
        this.state = state;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j2 = this.offset;
        // Default result for variants 1 and 2, so any phase or case that assigns nothing to it
        // yields a zero PackedVelocity.
        long j3 = 0L;
        LayoutState layoutState = this.state;
        switch (this.variant) {
            case 0: {
                // Ordinal 0 uses the draggable config, ordinal 1 keeps the offset unchanged,
                // ordinal 2 uses the swipe config, and any other ordinal hits Unreachable.fail.
                int ordinal = ((DragPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        // A missing offsetConfig or a null transform leaves j2 as the raw offset,
                        // so a phase without configuration still yields the input unchanged.
                        OffsetConfig offsetConfig = ((SwipeConfig) layoutState.swipeConfig).data.offsetConfig;
                        if (offsetConfig != null) {
                            UnaryFunction unaryFunction = offsetConfig.transform;
                            if (unaryFunction != null) {
                                j2 = ((PackedOffset) unaryFunction.invoke(new PackedOffset(j2))).packed;
                            }
                        }
                    }
                } else {
                    OffsetConfig offsetConfig2 = ((DraggableConfig) layoutState.draggableConfig).data.offsetConfig;
                    if (offsetConfig2 != null) {
                        UnaryFunction unaryFunction2 = offsetConfig2.transform;
                        if (unaryFunction2 != null) {
                            j2 = ((PackedOffset) unaryFunction2.invoke(new PackedOffset(j2))).packed;
                        }
                    }
                }
                // Ordinal 1 reaches this line with j2 untouched.
                return new PackedOffset(j2);
            }
            case 1: {
                DragPhase dragPhase = (DragPhase) obj;
                // A PostExit phase with no swipe vector bypasses the vector transforms and returns
                // the placement offset as the velocity.
                if (dragPhase == DragPhase.PostExit && ((SwipeConfig) layoutState.swipeConfig).data.vector == null) {
                    j3 = layoutState.placement.offset;
                } else {
                    // Both vector transforms run before the phase is checked, so each configured
                    // transform is invoked even when its result is discarded.
                    Vector vector = ((DraggableConfig) layoutState.draggableConfig).data.vector;
                    UnaryFunction enterTransform;
                    long j4;
                    if (vector != null && (enterTransform = vector.transform) != null) {
                        j4 = ((PackedVelocity) enterTransform.invoke(new PackedOffset(j2))).packed;
                    } else {
                        j4 = 0L;
                    }
                    Vector velocity = ((SwipeConfig) layoutState.swipeConfig).data.vector;
                    UnaryFunction exitTransform;
                    long j5;
                    if (velocity != null && (exitTransform = velocity.transform) != null) {
                        j5 = ((PackedVelocity) exitTransform.invoke(new PackedOffset(j2))).packed;
                    } else {
                        j5 = 0L;
                    }
                    // Ordinal 0 picks the draggable result, ordinal 2 picks the swipe result, and
                    // ordinal 1 keeps j3 at zero.
                    int ordinal2 = dragPhase.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                Unreachable.fail();
                                return null;
                            }
                            j3 = j5;
                        }
                    } else {
                        j3 = j4;
                    }
                }
                return new PackedVelocity(j3);
            }
            default: {
                DragPhase dragPhase = (DragPhase) obj;
                // The decay difference is computed only when both decays exist and differ;
                // otherwise the result stays a zero velocity for every phase.
                if (layoutState.currentDecay != null && layoutState.targetDecay() != null
                        && !ObjectsUtil.areEqual(layoutState.currentDecay, layoutState.targetDecay())) {
                    int ordinal4 = dragPhase.ordinal();
                    // Ordinals 0 and 1 skip the computation and return zero; only ordinal 2 goes
                    // on.
                    if (ordinal4 != 0 && ordinal4 != 1) {
                        if (ordinal4 != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        OffsetConfig offsetConfig3 = ((SwipeConfig) layoutState.swipeConfig).data.offsetConfig;
                        if (offsetConfig3 != null) {
                            // Unlike variant 0, this branch calls offsetConfig3.transform without
                            // a null check, so a config whose transform is null would throw a
                            // NullPointerException here.
                            long j = ((PackedOffset) offsetConfig3.transform.invoke(new PackedOffset(j2))).packed;
                            FlingDecay flingDecay2 = layoutState.targetDecay();
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            // Both decays compute an offset from the same start j2 and target j,
                            // always with left-to-right direction, and PackedVelocity.combine
                            // merges the two results.
                            long a = flingDecay2.offsetFor(j2, j, layoutDirection);
                            FlingDecay flingDecay = layoutState.currentDecay;
                            j3 = PackedVelocity.combine(a, flingDecay.offsetFor(j2, j, layoutDirection));
                        }
                    }
                }
                return new PackedVelocity(j3);
            }
        }
    }
}
