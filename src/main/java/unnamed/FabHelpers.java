package unnamed;

/** The main shell's floating chat button: shown while visible, it opens the live chat (labelled by its icon's description). */
public final class FabHelpers {
    private FabHelpers() {
    }

    public static void ChatFab(boolean visible, ClickAction onClick, Modifier2 modifier, Object unused, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1203771001);
        if (visible) {
            String label = StringsProvider.strings(impl, 0).chatTitle();
            MaterialComponents.IconButton(onClick, (defaults & 4) != 0 ? null : modifier, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        IconHost.Icon_ww6aTOc_2(new IconEntry("chat"), label, null, 0L, c, 0, 4);
                        return UnitValue.INSTANCE;
                    }, impl, 0, 62);
        }
        impl.endReplaceGroup(false);
    }
}
