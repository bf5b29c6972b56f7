/*
 * Restart lambda that redraws the animated progress bar with its captured arguments when the
 * composition calls it with a new composer.
 */
package unnamed;

import java.util.List;

/** Re-enters LoadingComponents.AnimatedProgressBar. */
public final class AnimatedProgressBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int progress;
    public final sl2 modifier;
    public final float height;
    public final d90 color;
    public final List<d90> colors;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public AnimatedProgressBarUpdate(int progress, sl2 modifier, float height, d90 color, List<d90> colors, String testTag, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.color = color;
        this.colors = colors;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so for example 4 becomes 5, and that value then goes
        // through ComposeUtils.updateChangedFlags. defaults and the other captured arguments go
        // through unchanged, and the ignored second argument plays no part.
        LoadingComponents.AnimatedProgressBar_27KjKCw(progress, modifier, height, color, colors, testTag, (mg0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
