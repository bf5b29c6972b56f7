package unnamed;

/** The progress ring (LoadingComponents) under the name the salary screen calls it by. */
public final class ProgressRingKt {
    private ProgressRingKt() {
    }

    public static void ProgressRing_GFvu0hA(int progress, sl2 modifier, float size, float strokeWidth, d90 trackColor, d90 progressColor,
            String testTag, oh1 content, mg0 composer, int changed, int defaults) {
        LoadingComponents.ProgressRing_GFvu0hA(progress, modifier, size, strokeWidth, trackColor, progressColor, testTag, content, composer,
                changed, defaults);
    }
}
