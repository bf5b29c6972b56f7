package unnamed;

/** The app's theme: the content in the one light theme, the language passed on to the strings by its caller. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void BdTheme(String language, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1717021370);
        Lambdas.call(content, impl, (changed >> 3) & 14);
        UpdateBlock scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                BdTheme(language, content, c, changed | 1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
