// Stand-in for outlined helpers under the name the pool detail screen uses: the weight after a chain (j51.f) and a
// three-part string template.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static WeightModifier spacerThenWeight(Modifier2 modifier, Object composer, int changed, float weight, boolean fill) {
        return j51.f(modifier, composer, changed, weight, fill);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
