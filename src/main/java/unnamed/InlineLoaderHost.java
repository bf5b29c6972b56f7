package unnamed;

/** The app's inline loader (UiComponents.InlineLoader) under the name the forgot-password screen calls it by. */
public final class InlineLoaderHost {
    private InlineLoaderHost() {
    }

    public static void InlineLoader_iJQMabo(Modifier2 modifier, long color, Object composer, int changed, int defaults) {
        UiComponents.InlineLoader_iJQMabo(modifier, color, (Composer) composer, changed, defaults);
    }
}
