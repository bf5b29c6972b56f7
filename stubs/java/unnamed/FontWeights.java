// Stand-in for Compose UI's FontWeight constants under the names the code uses (the gift card types them as FontWeights).
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights bold = new FontWeights(700), BOLD = bold;
    public static final FontWeights semiBold = new FontWeights(600), emphasis = semiBold, titleWeight = semiBold;
    public static final FontWeights EXTRA_BOLD = new FontWeights(800);
    public static final FontWeights captionWeight = new FontWeights(500);

    private FontWeights(int weight) {
        super(weight);
    }
}
