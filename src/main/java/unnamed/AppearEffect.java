package unnamed;

/**
 * StaggeredAppearance's effect: makes the item visible. The stagger by index is not waited out,
 * as the host runs animations straight to their ends (DESIGN 4).
 */
public final class AppearEffect implements ComposableLambdaBase {
    public final boolean reducedMotion;
    public final int index;
    public final MotionTokens motion;
    public final MutableValue visible;

    public AppearEffect(boolean reducedMotion, int index, MotionTokens motion, MutableValue visible, Object continuation) {
        this.reducedMotion = reducedMotion;
        this.index = index;
        this.motion = motion;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        visible.setValue(true);
        return UnitValue.INSTANCE;
    }
}
