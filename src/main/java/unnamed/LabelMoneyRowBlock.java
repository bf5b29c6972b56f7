/*
 * Holds every argument of one LabelMoneyRow call so the composer can run it again. invoke passes
 * them back unchanged with the composer it is given and ignores its second argument.
 */
package unnamed;

/** Re-enters UiComponents.LabelMoneyRow. */
public final class LabelMoneyRowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final com.garlelin.app.core.money.Money money;
    public final Modifier2 modifier;
    public final boolean emphasized;
    public final boolean colorize;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public LabelMoneyRowBlock(String label, com.garlelin.app.core.money.Money money, Modifier2 modifier, boolean emphasized, boolean colorize, int changed, int defaults, byte variant) {
        this.label = label;
        this.money = money;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.colorize = colorize;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the lowest bit before updateChangedFlags, so the rerun is
        // forced rather than skipped; for example, a changed of 6 becomes 7 before the update.
        UiComponents.LabelMoneyRow(label, money, modifier, emphasized, colorize, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
