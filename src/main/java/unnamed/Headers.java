package unnamed;

/** The header card (SxHeaderKt) under the name the records screens call. */
public final class Headers {
    private Headers() {
    }

    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object content, Object composer,
            int changed, int defaults) {
        SxHeaderKt.SxHeader(art, title, eyebrow, subtitle, artSize, content, composer, changed, defaults);
    }
}
