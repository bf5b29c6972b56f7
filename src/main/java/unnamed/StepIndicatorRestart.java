/*
 * Replays PaymentComponentsKt.StepIndicator with the stored step labels and current index. Bit 0
 * of the changed flags is set before ComposeUtils.updateChangedFlags, and the composer's second
 * argument is not used.
 */
package unnamed;

import java.util.List;

/** Re-enters StepIndicator with the force bit. */
public final class StepIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int currentStep;
    private final int changed;
    private final List<String> steps;

    /**
     * Arguments arrive as current step, flags, then list, but the call takes the list first.
     */
    public StepIndicatorRestart(int currentStep, int changed, List<String> steps) {
        this.currentStep = currentStep;
        this.changed = changed;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaymentComponentsKt.StepIndicator(steps, currentStep, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
