/*
 * Handles three withdraw-screen clicks chosen by variant, each using two captured values, and
 * always returns Unit.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** Withdraw clicks with a captured value: 12 the top bar's back (a step, else leave), 13 a method tile, 14 an amount chip. */
public final class ClickCallback implements ClickAction {
    private final Object first, second;
    private final byte variant;

    public ClickCallback(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    /**
     * Same as the other constructor with the variant first. Both store identical fields.
     */
    public ClickCallback(byte variant, Object first, Object second) {
        this(first, second, variant);
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 12:
                // When back() returns false, second is called as a Function0 to leave the screen.
                if (!((WithdrawViewModel) first).back()) {
                    ((kotlin.jvm.functions.Function0<?>) second).invoke();
                }
                break;
            // first is the tile callback, and second is the value handed to it.
            case 13:
                ((kotlin.jvm.functions.Function1<Object, ?>) first).invoke(second);
                break;
            // Any other variant sets first's amount to second, cast to Money.
            default:
                ((WithdrawViewModel) first).setAmount((Money) second);
        }
        return UnitValue.INSTANCE;
    }
}
