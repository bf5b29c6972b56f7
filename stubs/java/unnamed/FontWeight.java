// Stand-in for Compose UI's FontWeight (100..900).
package unnamed;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400), Normal = normal, DEFAULT = normal;
    public static final FontWeight medium = new FontWeight(500), Medium = medium;
    public static final FontWeight semiBold = new FontWeight(600), SemiBold = semiBold;
    public static final FontWeight bold = new FontWeight(700), Bold = bold;
    public static final FontWeight extraBold = new FontWeight(800), ExtraBold = extraBold;
    public static final FontWeight black = new FontWeight(900), Black = black;

    public final int weight;

    /**
     * No range check here, unlike Compose, whose FontWeight throws IllegalArgumentException
     * outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
