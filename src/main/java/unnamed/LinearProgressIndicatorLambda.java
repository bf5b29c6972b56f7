/*
 * Stores the arguments of one linear progress indicator call so the composer can rerun it. Invoke
 * takes the composer, ignores the passed int, and calls the indicator again with the stored
 * modifier, colors, cap and default mask.
 */
package unnamed;

public final class LinearProgressIndicatorLambda implements ComposableLambdaBase {
    public final int changed;
    public final int defaults;
    public final int strokeCap;
    public final long color;
    public final Modifier2 modifier;
    public final long trackColor;

    public LinearProgressIndicatorLambda(Modifier2 modifier2, long color, long trackColor, int strokeCap, int changedBits, int flags) {
        this.modifier = modifier2;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changedBits;
        this.defaults = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 on the stored changed bits before updating them makes the rerun forced.
        // For example, 18 becomes 19, which fails the i & 19 == 18 skip test used above.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ProgressIndicatorHost.LinearProgressIndicator_2cYBFYY(this.modifier, this.color, this.trackColor, this.strokeCap, composer, iUpdateChangedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
