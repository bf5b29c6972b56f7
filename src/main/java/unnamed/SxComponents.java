package unnamed;

/** UiComponents (cards, chips, skeletons, label rows) under the name the account and team screens call. */
public abstract class SxComponents extends UiComponents {
    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object modifier, Object composer,
            int changed, int defaults) {
        HeaderHost.SxHeader(art, title, eyebrow, subtitle, artSize, modifier, composer, changed, defaults);
    }
}
