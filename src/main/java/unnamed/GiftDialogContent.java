/*
 * Carries the reward dialog's inputs until the dialog host composes its content, then passes them
 * on with the composer cast and the change flags unboxed.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

/** The gift reward dialog's content: the scrim, the confetti and the reward card. */
public final class GiftDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean reducedMotion; private final Money reward; private final String coinLabel, bonusText;
    private final AccountDeletionStrings strings; private final ClickAction onDismiss;

    public GiftDialogContent(boolean reducedMotion, Money reward, String coinLabel, String bonusText, AccountDeletionStrings strings,
            ClickAction onDismiss) {
        this.reducedMotion = reducedMotion; this.reward = reward; this.coinLabel = coinLabel; this.bonusText = bonusText;
        this.strings = strings; this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order here differs from the constructor's, with reward first and
        // reducedMotion fifth, so any change to the fields must be matched against
        // giftRewardDialogContent's parameter order.
        return GiftRewardKt.giftRewardDialogContent(reward, coinLabel, bonusText, strings, reducedMotion, onDismiss, (UiComposer) composer,
                ((Number) changed).intValue());
    }
}
