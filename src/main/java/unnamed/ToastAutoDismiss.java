/*
 * Runs as a coroutine body: m builds a fresh copy through o and starts it by calling q, which
 * checks the kind, waits and then calls onDismiss.
 */
package unnamed;

/** BdToast's launched effect: a Success or Info toast calls onDismiss after 4 seconds; other kinds stay. */
public final class ToastAutoDismiss extends mc4 implements oh1, ComposableLambdaBase {
    private final ToastData toast;
    private final ClickAction onDismiss;
    /**
     * Records that the delay has started, so the call that resumes after suspension skips the kind
     * check and goes straight to onDismiss.
     */
    private boolean started;

    public ToastAutoDismiss(ToastData toast, ClickAction onDismiss, gk0 completion) {
        super(2, completion);
        this.toast = toast;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((ToastAutoDismiss) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        return new ToastAutoDismiss(toast, onDismiss, completion);
    }

    @Override
    public Object q(Object result) {
        zs2.v(result);
        if (!started) {
            // A null toast, or one of kind Error or Warning, ends the body at once, and onDismiss
            // is never called.
            if (toast == null || toast.kind != ToastKind.Success && toast.kind != ToastKind.Info) {
                return hw4.a;
            }
            started = true;
            // When delay returns without suspending, control falls through and onDismiss runs
            // within this same call.
            if (kotlinx.coroutines.DelayKt.delay(4000L, this) == wl0.COROUTINE_SUSPENDED) {
                return wl0.COROUTINE_SUSPENDED;
            }
        }
        onDismiss.invoke();
        return hw4.a;
    }
}
