// Stand-in for Compose UI/foundation modifier functions under another name (see ModifierFunctions).
package unnamed;

public final class LayoutModifiers extends ModifierFunctions {
    private LayoutModifiers() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, which the shrinker merged here. */
    public static IconEntry backArrowIcon() {
        return new IconEntry("back");
    }
}
