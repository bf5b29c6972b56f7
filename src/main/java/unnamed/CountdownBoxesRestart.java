/*
 * Keeps the next-claim time, strings, time lambda and changed flags, and replays
 * SalaryScreenKt.countdownBoxesRestart with the composer passed to invoke.
 */
package unnamed;

/** Re-enters the salary countdown boxes with the force bit. */
public final class CountdownBoxesRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String nextClaimAt; private final StringResources strings; private final kh1 now; private final int changed;

    public CountdownBoxesRestart(String nextClaimAt, StringResources strings, kh1 now, int changed) {
        this.nextClaimAt = nextClaimAt; this.strings = strings; this.now = now; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callee takes the time lambda before the strings, the reverse of the constructor
        // order. The changed value is passed as stored.
        SalaryScreenKt.countdownBoxesRestart(nextClaimAt, now, strings, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
