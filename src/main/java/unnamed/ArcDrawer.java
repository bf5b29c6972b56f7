/*
 * Draws a two-part ring on an ArcDrawScope: a fill arc over the swept fraction and a track arc
 * over the rest, with a gap on each side. invoke reads the sweep, start and end states at draw
 * time, rotates the canvas about the center, draws both arcs and then restores the canvas.
 */
package unnamed;

public final class ArcDrawer implements SuspendFunction1 {
    public final ReadableState sweepState;
    public final int segmentCount;
    public final long trackColor;
    public final StrokeStyle strokeCap;
    public final float strokeWidth;
    public final float strokeGap;
    public final long fillColor;
    public final ReadableState startState;
    public final ReadableState endState;

    public ArcDrawer(
            ReadableState sweepState, int segmentCount, float strokeWidth, float strokeGap,
            ReadableState startState, ReadableState endState, long trackColor, StrokeStyle strokeCap, long fillColor
    ) {
        super();
        this.sweepState = sweepState;
        this.segmentCount = segmentCount;
        this.strokeWidth = strokeWidth;
        this.strokeGap = strokeGap;
        this.startState = startState;
        this.endState = endState;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object value) {
        long trackColor = this.trackColor;
        StrokeStyle strokeCap = this.strokeCap;
        long fillColor = this.fillColor;
        ArcDrawScope arcScope = (ArcDrawScope) value;

        // The sweep state is a fraction of a full turn, so 0.25 gives 90 degrees.
        float maxSweepAngle = ((Number) this.sweepState.getValue()).floatValue() * 360.0F;

        int segmentCount = this.segmentCount;
        // The gap angle below turns a length into degrees of a circle whose circumference is π
        // times the scaled width. For a scaled width of 100 and a length of 10, that is 10 /
        // 314.16 * 360 ≈ 11.46 degrees.
        float strokeWidth = this.strokeWidth;

        // Angle taken by the stroke, plus the gap unless the area is taller than wide
        float gapAngle = (segmentCount != 0
                && !(Float.intBitsToFloat((int) (arcScope.getSize() & 0xFFFFFFFFL))
                > Float.intBitsToFloat((int) (arcScope.getSize() >> 32)))
                ? strokeWidth + this.strokeGap : strokeWidth)
                / (float) (arcScope.scaleLength(Float.intBitsToFloat((int) (arcScope.getSize() >> 32))) * 3.141592653589793)
                * 360.0F;

        float startAngle = ((Number) this.startState.getValue()).floatValue();
        // Both state values are summed into one rotation about the center.
        float rotation = ((Number) this.endState.getValue()).floatValue() + startAngle;
        long centerOffset = arcScope.getCenter();

        CanvasDrawContext canvasScope = arcScope.getDrawContext();
        long size2 = canvasScope.getSize();
        canvasScope.getCanvas().save();
        try {
            ((DrawTransform) canvasScope.transform).rotate(rotation, centerOffset);
            // The track starts past the fill plus one gap and spans what remains after the fill
            // and two gaps. With 90 degrees swept and an 11.46 degree gap, it starts at 101.46 and
            // spans 247.08 degrees. The gap is capped at the sweep, so an empty sweep leaves a
            // full-circle track.
            ArcPainter.drawArcSegment(arcScope, Math.min(maxSweepAngle, gapAngle) + maxSweepAngle,
                    360.0F - maxSweepAngle - Math.min(maxSweepAngle, gapAngle) * 2.0F, trackColor, strokeCap);
            ArcPainter.drawArcSegment(arcScope, 0.0F, maxSweepAngle, fillColor, strokeCap);
        } finally {
            // Restoring in finally undoes the rotation even if drawing throws.
            StringBuilders.restoreDrawState(canvasScope, size2);
        }
        return UnitValue.INSTANCE;
    }
}
