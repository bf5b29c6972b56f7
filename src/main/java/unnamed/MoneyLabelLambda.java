/*
 * Wraps one Money value as a composable lambda. invoke unboxes the changed flags and returns
 * WithdrawComposables.moneyChipLabel for that amount.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** An amount chip's label. */
public final class MoneyLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Money money;

    public MoneyLabelLambda(Money money, byte variant) {
        this.money = money;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return WithdrawComposables.moneyChipLabel(money, (Composer) composer, ((Number) changed).intValue());
    }
}
