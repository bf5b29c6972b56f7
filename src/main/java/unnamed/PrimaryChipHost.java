package unnamed;

/** A screen's header card (SxHeaderKt) under the name the rank ladder calls it by. */
public final class PrimaryChipHost {
    private PrimaryChipHost() {
    }

    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object content, Object composer,
            int changed, int defaults) {
        SxHeaderKt.SxHeader(art, title, eyebrow, subtitle, artSize, content, composer, changed, defaults);
    }
}
