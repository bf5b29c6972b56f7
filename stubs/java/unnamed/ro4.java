// Stand-in for Compose UI's TextStyle under another name (link in TextStyle's chain).
package unnamed;

public class ro4 extends TypeStyle {
    public ro4(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle.copy under its obfuscated name. */
    public static ro4 a(TextStyle style, long color, long fontSize, FontWeight weight, Object fontFamily, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return copy(style, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, other, mask);
    }
}
