// Stand-in for Compose foundation's weight and Kotlin's string templates under another name (see WeightOutlines).
package unnamed;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static LayoutWeightModifier spacerThenWeight(Modifier2 modifier, Object scope, int changed, float weight, boolean fill) {
        return WeightOutlines.spacerThenWeight(modifier, scope, changed, weight, fill);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
