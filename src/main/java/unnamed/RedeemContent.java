/*
 * Adapts the redeem form to the three-argument composable lambda shape. invoke drops the item and
 * changed arguments and passes the captured screen data, strings, UI state, input handler and
 * redeem action, together with the composer, to GiftScreenKt.redeemForm.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.GiftCodeScreenDto;

/** A member's redeem card: the code field and the claim button, or today's claimed gift. */
public final class RedeemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final GiftCodeScreenDto screen; private final AccountDeletionStrings strings; private final GiftCodeUiState ui;
    private final SuspendFunction1 onInput; private final ClickAction onRedeem;

    public RedeemContent(GiftCodeScreenDto screen, AccountDeletionStrings strings, GiftCodeUiState ui, SuspendFunction1 onInput, ClickAction onRedeem) {
        this.screen = screen; this.strings = strings; this.ui = ui; this.onInput = onInput; this.onRedeem = onRedeem;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return GiftScreenKt.redeemForm(screen, strings, ui, onInput, onRedeem, composer);
    }
}
