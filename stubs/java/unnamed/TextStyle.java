// Stand-in for Compose UI's TextStyle: the parts the host view shows (colour, size, weight); TypeStyle and
// yj4 are other names of it.
package unnamed;

import java.util.Objects;

public class TextStyle extends TextStyleSpec {
    public static final yj4 DEFAULT = new yj4(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null);

    public final long color;
    /** A packed TextUnit. */
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A style of the given size (sp) and weight. */
    public static yj4 of(float sizeSp, FontWeight weight) {
        return new yj4(ColorValue.UNSPECIFIED, TextUnits.sp(sizeSp), weight);
    }

    /**
     * TextStyle.copy with its default mask: bit 0 colour, bit 1 font size, bit 2 font weight are taken from the
     * arguments when their bit is clear; the other arguments are not shown by the host view.
     */
    public static yj4 copy(TextStyle style, long color, long fontSize, FontWeight weight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return new yj4((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? weight : style.fontWeight);
    }

    public static yj4 copyDefault(TextStyle style, long color, long fontSize, FontWeight weight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return copy(style, color, fontSize, weight, fontStyle, letterSpacing, lineHeight, other, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) return false;
        TextStyle o = (TextStyle) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}
