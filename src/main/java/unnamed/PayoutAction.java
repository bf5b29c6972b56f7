/*
 * Runs no-argument actions chosen by the variant byte against the inherited receiver, cast to a
 * UsdtPayoutStore, a WalletViewModel or a PayoutViewModel depending on the case. State edits use
 * the same compare-and-set retry on MutableUiState as the one-argument handlers, rebuilding the
 * copy from the latest state on every attempt.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PayoutAccountDto;

public final class PayoutAction extends RefreshAction implements ClickAction {
    /**
     * Only variants 0 and 3 to 6 have their own cases; every other value, including 1 and 2, runs
     * the default PayoutViewModel state update.
     */
    public final byte variant;

    public PayoutAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableUiState mutableUiState = ((UsdtPayoutStore) this.receiver).state;
                Object value;
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), UsdtPayoutState.copy((UsdtPayoutState) value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 32223))) {
                }
                return UnitValue.INSTANCE;
            }
            case 3:
                ((WalletViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 4: {
                MutableUiState mutableUiState2 = ((PayoutViewModel) this.receiver).state;
                PayoutAccountDto payoutAccountDto = ((PayoutState) mutableUiState2.getValue()).selectedAccount();
                // Moves to PayoutStep.Amount only when a selected account exists and reports
                // itself usable; otherwise the state stays as it is.
                if (payoutAccountDto != null && payoutAccountDto.getUsable()) {
                    Object value2;
                    while (!mutableUiState2.compareAndSet(value2 = mutableUiState2.getValue(), PayoutState.copy((PayoutState) value2, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, PayoutStep.Amount, false, null, null, false, null, null, null, false, null, null, 536084479))) {
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                PayoutViewModel payoutViewModel = (PayoutViewModel) this.receiver;
                // Fills in the amount from the balance in whole units using integer division by
                // 100, so 12345 minor units become "123" and the remainder is dropped.
                payoutViewModel.onAmountChanged(String.valueOf(((PayoutState) payoutViewModel.state.getValue()).balance.minorUnits() / 100L));
                return UnitValue.INSTANCE;
            }
            case 6:
                ((PayoutViewModel) this.receiver).load();
                return UnitValue.INSTANCE;
            default: {
                MutableUiState mutableUiState3 = ((PayoutViewModel) this.receiver).state;
                Object value3;
                while (!mutableUiState3.compareAndSet(value3 = mutableUiState3.getValue(), PayoutState.copy((PayoutState) value3, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, null, false, null, null, null, false, null, null, 268435455))) {
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
