/*
 * Converts between Sp, Dp and pixel values for an implementer that supplies only getDensity and
 * getFontScale. Sp is scaled by the font scale, through a FontScaleCurve when the scale is at
 * least 1.03 and one is found. Dp is multiplied by density. Two-dimensional sizes are packed as
 * two floats in one long.
 */
package unnamed;

public interface Density {

    /**
     * Only the font scale is applied here, not density. For example, 14sp at scale 1.0 gives 14.
     * At 1.03 or above, the curve from forScale is used, and the result falls back to linear
     * scaling when forScale returns null.
     */
    default float spToPx(long lsp) {
        // 0x100000000 is the Sp unit type.
        if (!TextUnitTypes.isSame(TextUnit.getTypeBits(lsp), 0x100000000L)) {
            StateChecks.illegalState("Only Sp can convert to Px");
        }
        final float[] scales = FontScaleConverters.scales;
        if (getFontScale() >= 1.03f) {
            final FontScaleCurve curve = FontScaleConverters.forScale(getFontScale());
            if (curve == null) {
                final float it = TextUnit.getRawValue(lsp);
                return getFontScale() * it;
            } else {
                return curve.toDp(TextUnit.getRawValue(lsp));
            }
        } else {
            final float it = TextUnit.getRawValue(lsp);
            return getFontScale() * it;
        }
    }

    default float toPx(long l) {
        if (!TextUnitTypes.isSame(TextUnit.getTypeBits(l), 0x100000000L)) {
            StateChecks.illegalState("Only Sp can convert to Px");
        }
        // For example, 10sp at font scale 1.0 and density 2.0 becomes 10 and then 20 pixels.
        return dpToPx(spToPx(l));
    }

    default long toPxSize(long j) {
        // The unspecified size is passed through unchanged.
        if (j != 9205357640488583168L) {
            final float width = dpToPx(DpSize.unpackWidth(j));
            final float height = dpToPx(DpSize.unpackHeight(j));
            // Width goes in the high 32 bits and height in the low 32. The mask stops the height's
            // sign bit from spreading into the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default long toDpSize(long j) {
        if (j != 9205357640488583168L) {
            // Reads the same layout toPxSize writes: the high half as width and the low half as
            // height.
            return SharedGeometry.packFloats(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default long dpToSp(float value) {
        // The value is divided by density first and then converted as in toSpFromPx.
        return toSpFromPx(pxToDp(value));
    }

    default long toSpFromPx(float f) {
        final float[] scales = FontScaleConverters.scales;
        if (getFontScale() >= 1.03f) {
            final FontScaleCurve curve = FontScaleConverters.forScale(getFontScale());
            // Inverse of spToPx's scaling. Below scale 1.03 it divides, so 17 at scale 0.85 gives
            // 20sp. The result is packed with the same Sp type bits that spToPx checks for.
            return TextUnits.pack(curve != null ? curve.toSp(f) : f / getFontScale(), 0x100000000L);
        } else {
            return TextUnits.pack(f / getFontScale(), 0x100000000L);
        }
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    /** A Dp value in pixels (the splash calls it toPx). */
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    float getDensity();

    float getFontScale();

    default int roundToPx(long i) {
        // Goes through toPx(long), so both the font scale and density apply before rounding.
        return Math.round(toPx(i));
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default float toDp(int i) {
        return i / getDensity();
    }

    default int roundDpToPx(float f) {
        final float px = dpToPx(f);
        // Both positive and negative infinity map to Integer.MAX_VALUE instead of going through
        // Math.round.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        } else {
            return Math.round(px);
        }
    }
}
