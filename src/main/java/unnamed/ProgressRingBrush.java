package unnamed;

/** The progress ring's draw block: the track and the arc of the animated fraction. Drawing is not rebuilt in the host (DESIGN 4), so it paints nothing. */
public final class ProgressRingBrush implements mh1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final jg fraction;

    public ProgressRingBrush(float strokeWidth, long trackColor, long progressColor, jg fraction) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
