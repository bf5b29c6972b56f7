/*
 * Two-argument callback that re-enters e51.DeferredTransitionCleanupEffect with the captured
 * state, block and flags.
 */
package unnamed;

public final class DeferredCleanupLambda extends z52 implements oh1 {
    public final cs4 $transitionState;
    public final kh1 $block;
    public final int $$changed;

    public DeferredCleanupLambda(cs4 transitionState, kh1 block, int changed) {
        super(2);
        this.$transitionState = transitionState;
        this.$block = block;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument's int value is read and dropped, and the stored flags get bit 0 set
        // before passing through mq2.t.
        int t = mq2.t(this.$$changed | 1);
        e51.DeferredTransitionCleanupEffect(this.$transitionState, this.$block, composer, t);
        return hw4.a;
    }
}
