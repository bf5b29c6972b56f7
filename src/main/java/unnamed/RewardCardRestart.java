/*
 * Holds everything the gift reward card was composed with, so the composer can call the card again
 * later with the same values. invoke casts the first argument to UiComposer, passes the stored
 * changed flags through as they are, and returns the Unit value. The second argument is not read.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** Re-enters the gift reward card with the force bit. */
public final class RewardCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Money reward; private final String coinLabel, bonusText; private final AccountDeletionStrings strings;
    private final boolean reducedMotion; private final ClickAction onDismiss; private final int changed;

    public RewardCardRestart(Money reward, String coinLabel, String bonusText, AccountDeletionStrings strings, boolean reducedMotion,
            ClickAction onDismiss, int changed) {
        this.reward = reward; this.coinLabel = coinLabel; this.bonusText = bonusText; this.strings = strings;
        this.reducedMotion = reducedMotion; this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GiftRewardKt.restartRewardCard(reward, coinLabel, bonusText, strings, reducedMotion, onDismiss, (UiComposer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
