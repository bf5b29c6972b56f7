/*
 * Captures one LoadingComponents.CountUpMoney_Sj8uqqQ call, made up of an amount, modifier, style,
 * color, line limit and the flag ints, and replays it with the composer given at invoke time.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** Re-enters LoadingComponents.CountUpMoney. */
public final class CountUpMoneyUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Money money;
    public final sl2 modifier;
    public final ro4 style;
    public final d90 color;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public CountUpMoneyUpdate(Money money, sl2 modifier, ro4 style, d90 color, int maxLines, int changed, int defaults) {
        this.money = money;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go out in the callee's order, with maxLines just before the composer. The
        // changed value is OR-ed with 1, so 8 becomes 9, before ComposeUtils.updateChangedFlags.
        LoadingComponents.CountUpMoney_Sj8uqqQ(money, modifier, style, color, maxLines, (mg0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
