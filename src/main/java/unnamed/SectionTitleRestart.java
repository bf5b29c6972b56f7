/*
 * Keeps a section title's text, modifier, action label, action and flags so that the composer can
 * call SectionTitle again with them.
 */
package unnamed;

/** Re-enters DashboardComponents.SectionTitle with the force bit. */
public final class SectionTitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final Modifier2 modifier;
    private final String actionLabel;
    private final ClickAction action;
    private final int changed, defaults;

    public SectionTitleRestart(String title, Modifier2 modifier, String actionLabel, ClickAction action, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ChangedFlags.update receives the changed mask with bit 0 set, so 8 becomes 9, and
        // defaults is passed as stored.
        DashboardComponents.SectionTitle(title, modifier, actionLabel, action, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
