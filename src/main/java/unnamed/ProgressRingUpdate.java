/*
 * Restart block for LoadingComponents.ProgressRing: it holds every argument of one call and, when
 * invoked with a composer, calls the ring again with those same arguments.
 */
package unnamed;

/** Re-enters LoadingComponents.ProgressRing. */
public final class ProgressRingUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int progress;
    public final sl2 modifier;
    public final float size;
    public final float strokeWidth;
    public final d90 trackColor;
    public final d90 progressColor;
    public final String testTag;
    public final oh1 content;
    public final int changed;
    public final int defaults;

    public ProgressRingUpdate(int progress, sl2 modifier, float size, float strokeWidth, d90 trackColor, d90 progressColor, String testTag, oh1 content,
            int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.testTag = testTag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing bit 1 into changed before updateChangedFlags sets the force bit, so the
        // re-entered ring recomposes instead of skipping; defaults passes through untouched, so
        // the parameters that took defaults in the first call take them again.
        LoadingComponents.ProgressRing_GFvu0hA(progress, modifier, size, strokeWidth, trackColor, progressColor, testTag, content, (mg0) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
