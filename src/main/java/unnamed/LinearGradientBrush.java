/*
 * A brush that turns packed start and end offsets, colours and optional stops into a linear
 * gradient shader for a given size. createShader replaces infinite coordinates with the size's
 * dimensions and checks the stops. It then builds the shader with 64-bit colours on API 29 and
 * later, or with ARGB ints on older releases. equals, hashCode and toString cover the same four
 * properties.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientBrush extends ShaderBrush {
    public final List colors;
    /**
     * stops may be null, in which case the shader gets no stop positions.
     */
    public final List stops;

    // long values (Offsets)
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, ArrayList stops, long start, long end) {

        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;

    }

    @Override
    public final Shader createShader(long size) {
        long start = this.start;

        // Each offset holds x in the upper 32 bits and y in the lower 32 bits, as raw float bits.
        int protoStartX = (int)(start >> 32);
        int protoStartY = (int)(start & 0xFFFFFFFFL);
        int protoEndX = (int)(this.end >> 32);
        int protoEndY = (int)(this.end & 0xFFFFFFFFL);

        float shotProtoStartX = Float.intBitsToFloat(protoStartX);
        float shotProtoStartY = Float.intBitsToFloat(protoStartY);
        float shotProtoEndX = Float.intBitsToFloat(protoEndX);
        float shotProtoEndY = Float.intBitsToFloat(protoEndY);

        // An infinite coordinate takes the matching dimension of the size
        float shotStartX = shotProtoStartX == Float.POSITIVE_INFINITY
                ? Float.intBitsToFloat((int)(size >> 32))
                : shotProtoStartX;
        // Only POSITIVE_INFINITY is replaced; negative infinity or NaN passes through. For a 200
        // by 100 size, a start of (0, +Infinity) becomes (0, 100).
        float shotStartY = shotProtoStartY == Float.POSITIVE_INFINITY
                ? Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))
                : shotProtoStartY;
        float shotEndX = shotProtoEndX == Float.POSITIVE_INFINITY
                ? Float.intBitsToFloat((int)(size >> 32))
                : shotProtoEndX;
        float shotEndY = shotProtoEndY == Float.POSITIVE_INFINITY
                ? Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))
                : shotProtoEndY;

        /*
         * Packs two floats into a long: first into upper 32 bits, second into lower 32 bits
         */
         long finalStart = (long) Float.floatToRawIntBits(shotStartX) << 32
                | (long) Float.floatToRawIntBits(shotStartY) & 0xFFFFFFFFL;
        long finalEnd = (long) Float.floatToRawIntBits(shotEndX) << 32
                | (long) Float.floatToRawIntBits(shotEndY) & 0xFFFFFFFFL;

        List colors = this.colors;
        List stops = this.stops;

        // Build Gradient Shader

        RetryWithContext.checkColorStops(colors, stops);

        long[] longColorArray;

        // Build.VERSION_CODES.Q is API 29. From there, colours go to GradientFactory as color
        // longs; on older releases they go to the framework LinearGradient as ARGB ints.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            longColorArray = new long[colors.size()];
            for (int i = 0; i < longColorArray.length; i++) {
                longColorArray[i] = ShapeModifiers.toColorLong(((ColorValue) colors.get(i)).value);
            }
            return GradientFactory.instance.linearGradient(
                    finalStart, finalEnd, longColorArray,
                    stops != null ? ListUtils.toFloatArray(stops) : null,
                    0
            );
        } else {
            int[] colorsArray = new int[colors.size()];
            for (int i = 0; i < colorsArray.length; i++) {
                colorsArray[i] = ColorUtil.toArgb(((ColorValue) colors.get(i)).value);
            }

            // The offsets are unpacked again here because the framework constructor takes separate
            // float coordinates.
            return new LinearGradient(
                    Float.intBitsToFloat((int)(finalStart >> 32)),
                    Float.intBitsToFloat((int)(finalStart & 0xFFFFFFFFL)),
                    Float.intBitsToFloat((int)(finalEnd >> 32)),
                    Float.intBitsToFloat((int)(finalEnd & 0xFFFFFFFFL)),
                    colorsArray,
                    stops != null ? ListUtils.toFloatArray(stops) : null,
                    ShapeModifiers.toTileMode(0)
            );
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinearGradientBrush)) return false;
        LinearGradientBrush another = (LinearGradientBrush) other;
        return colors.equals(another.colors) &&
                (Objects2.areEqual(stops, another.stops))
                && PackedOffset.equalsPacked(start, another.start)
                && PackedOffset.equalsPacked(end, another.end);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is mixed in. The last line adds
        // Integer.hashCode(0), the same constant 0 that createShader passes as the tile mode.
        int result = colors.hashCode() * 31;
        result = (result + (stops != null ? stops.hashCode() : 0)) * 31;
        result = FileNameFactory.mixHash(result, 31, start);
        result = FileNameFactory.mixHash(result, 31, end);
        result = Integer.hashCode(0) + result;
        return  result;
    }

    @Override
    public final String toString() {
        // Only finite offsets are printed
        String startString = "";
        long start = this.start;
        long startPattern = 0x7F8000007F800000L;
        // Each half is masked to its exponent bits and flipped, so an infinite or NaN coordinate
        // leaves 0 in that half. Subtracting 1 from each half sets that half's top bit only when
        // it is 0. For example, start = (+Infinity, 0) gives 0 in the upper half, which turns
        // negative, so start is left out.
        boolean startFinite = (((start & startPattern) ^ startPattern) - 0x100000001L & 0x8000000080000000L)
                == 0L;
        if (startFinite) startString = FileNameFactory.concat("start=", PackedOffset.toStringPacked(start), ", ");

        String endString = "";
        long end = this.end;
        long endPattern = 0x7F8000007F800000L;
        boolean endFinite = (((end & endPattern) ^ endPattern) - 0x100000001L & 0x8000000080000000L)
                == 0L;

        if (endFinite) endString = FileNameFactory.concat("end=", PackedOffset.toStringPacked(end), ", ");

        // The tile mode is always printed as Clamp.
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", " + startString
                + endString + "tileMode=Clamp)";
    }
}
