/*
 * Supplies a fixed progress value: each call to invoke returns the float captured at construction,
 * boxed as a Float.
 */
package unnamed;

/** A progress indicator's value provider. */
public final class ProgressLambda implements ClickAction {
    private final float progress;

    public ProgressLambda(float progress, byte variant) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
