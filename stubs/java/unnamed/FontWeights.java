// Stand-in for Compose UI's FontWeight constants under the names the code uses.
package unnamed;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.bold, BOLD = bold;
    public static final FontWeight semiBold = FontWeight.semiBold, emphasis = semiBold, titleWeight = semiBold;
    public static final FontWeight EXTRA_BOLD = FontWeight.extraBold;
    public static final FontWeight captionWeight = FontWeight.medium;

    private FontWeights() {
    }
}
