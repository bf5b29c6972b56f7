/*
 * Coroutine bodies restarted through o and run by q, which the variant splits in two. Variant 7
 * uses a as the snackbar host, b as the message and c as the chat view model. Any other variant
 * counts down, using a as the target Instant, b as a function whose result is measured up to a,
 * and c as the holder of the remaining Duration.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;

/**
 * Launched effects under one name. 7 the chat's error effect: shows the error in the snackbar, then clears it.
 * 28 the salary countdown: each second sets the time left until the target, until it passes.
 */
public final class LaunchedScreenEffect extends mc4 implements oh1 {
    private final Object a, b, c;
    private final byte variant;
    /**
     * Set before the snackbar call, so when q resumes after suspending it goes straight to
     * clearError instead of showing the message again.
     */
    private boolean shown;

    public LaunchedScreenEffect(Object a, Object b, Object c, gk0 completion, byte variant) {
        super(2, completion);
        this.a = a; this.b = b; this.c = c; this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((LaunchedScreenEffect) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        return new LaunchedScreenEffect(a, b, c, completion, variant);
    }

    @Override
    public Object q(Object result) {
        zs2.v(result);
        if (variant == 7) {
            if (!shown) {
                shown = true;
                if (((d54) a).showSnackbar((String) b, null, false, null, this) == wl0.COROUTINE_SUSPENDED) {
                    return wl0.COROUTINE_SUSPENDED;
                }
            }
            ((ChatViewModel) c).clearError();
            return UnitValue.INSTANCE;
        }
        // A null target means there is nothing to count down, so the effect ends at once.
        if (a == null) {
            return hw4.a;
        }
        while (true) {
            Duration left = Duration.between((Temporal) ((kh1) b).a(), (Instant) a);
            ((r84) c).setValue(left);
            // The negative duration is written before the loop stops; for example, a target 1.5 s
            // away is written as 1.5 s, then 0.5 s, then -0.5 s.
            if (left.isNegative()) {
                return hw4.a;
            }
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == wl0.COROUTINE_SUSPENDED) {
                return wl0.COROUTINE_SUSPENDED;
            }
        }
    }
}
