package unnamed;

/** The account deletion dialog's fixed icon slot: a warning icon in the theme's error colour. */
public final class ScreenSingletons {
    public static final ComposableLambdaBase dialogIcon = (composer, changed) -> {
        IconHost.Icon_ww6aTOc_2(IconCatalog.warningIcon.getValue(), null, null,
                AppTheme.INSTANCE.getColorScheme((Composer) composer, 0).error, (Composer) composer, 48, 4);
        return UnitValue.INSTANCE;
    };

    private ScreenSingletons() {
    }
}
