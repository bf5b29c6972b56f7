// Stand-in for Compose UI's FontWeight companion under a shrunk name (l Light, m Normal, n Medium, o SemiBold,
// p Bold, q ExtraBold).
package unnamed;

public final class yf1 {
    public static final FontWeight l = new FontWeight(300);
    public static final FontWeight m = FontWeight.normal;
    public static final FontWeight n = FontWeight.medium;
    public static final FontWeight o = FontWeight.semiBold;
    public static final FontWeight p = FontWeight.bold;
    public static final FontWeight q = FontWeight.extraBold;

    private yf1() {
    }
}
