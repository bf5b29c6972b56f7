/*
 * Holds one gift reward dialog call's arguments and its original changed flags, so
 * GiftRewardKt.GiftRewardDialog can be run again with the same inputs.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** Re-enters the gift reward dialog with the force bit (variant 1). */
public final class DialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Money reward; private final String coinLabel, bonusText; private final AccountDeletionStrings strings;
    private final ClickAction onDismiss; private final int changed;

    public DialogRestart(Money reward, String coinLabel, String bonusText, AccountDeletionStrings strings, ClickAction onDismiss, int changed,
            byte variant) {
        this.reward = reward; this.coinLabel = coinLabel; this.bonusText = bonusText; this.strings = strings; this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags are used with their lowest bit set, so
        // changed 6 becomes 7 before ChangedFlags.update.
        GiftRewardKt.GiftRewardDialog(reward, coinLabel, bonusText, strings, onDismiss, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
