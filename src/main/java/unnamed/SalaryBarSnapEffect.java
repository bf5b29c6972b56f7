/*
 * Coroutine body that sets the salary bar's animatable straight to the captured progress. m builds
 * a fresh copy through o, bound to the caller's continuation, and runs its q. q calls snapTo and
 * returns the suspension marker while snapTo is still pending, or hw4.a once it has finished.
 */
package unnamed;

/** The salary bar's launched effect: moves the bar to the new progress (animations stand at their targets). */
public final class SalaryBarSnapEffect extends mc4 implements oh1 {
    private final jg animatable; private final float progress; private final boolean reducedMotion;

    public SalaryBarSnapEffect(jg animatable, float progress, boolean reducedMotion, gk0 completion) {
        super(2, completion);
        this.animatable = animatable; this.progress = progress; this.reducedMotion = reducedMotion;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((SalaryBarSnapEffect) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        // Each run gets its own instance, so the captured animatable, progress and flag travel
        // with the new completion.
        return new SalaryBarSnapEffect(animatable, progress, reducedMotion, completion);
    }

    @Override
    public Object q(Object result) {
        zs2.v(result);
        return ((GradientStop) animatable).snapTo(progress, this) == wl0.COROUTINE_SUSPENDED ? wl0.COROUTINE_SUSPENDED : hw4.a;
    }
}
