/*
 * Applies a color space's transfer curve with range clamping. Mode 0 clamps the oetfOrigin output
 * to [min, max], while other modes clamp the input first and then apply eotfOrigin. For example,
 * with min 0 and max 1, an input of 1.5 becomes 1.
 */
package unnamed;

public final class ScaledCurveFunction implements DoubleFunction {
    public final byte mode;
    public final RgbColorSpace curve;

    public ScaledCurveFunction(RgbColorSpace curve, byte mode) {
        this.mode = mode;
        this.curve = curve;
    }

    @Override
    public final double apply(double value) {
        byte mode = this.mode;
        RgbColorSpace curve = this.curve;
        switch (mode) {
            case 0:
                return Ranges.clamp(curve.oetfOrigin.apply(value), curve.min, curve.max);
            default:
                return curve.eotfOrigin.apply(Ranges.clamp(value, curve.min, curve.max));
        }
    }
}
