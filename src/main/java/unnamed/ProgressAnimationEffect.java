package unnamed;

/** The progress bar's and ring's effect: runs the animated fraction to its target (at once under reduced motion, and in this host always, DESIGN 4). */
public final class ProgressAnimationEffect implements oh1 {
    public final boolean reducedMotion;
    public final jg animatable;
    public final float target;
    public final pm0 spec;
    public final byte variant;

    public ProgressAnimationEffect(boolean reducedMotion, jg animatable, float target, pm0 spec, Object continuation, byte variant) {
        this.reducedMotion = reducedMotion;
        this.animatable = animatable;
        this.target = target;
        this.spec = spec;
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        GradientStop value = (GradientStop) animatable;
        if (reducedMotion) {
            value.snapTo(target, continuation);
        } else {
            value.animateTo(target, spec, null, null, continuation);
        }
        return UnitValue.INSTANCE;
    }
}
