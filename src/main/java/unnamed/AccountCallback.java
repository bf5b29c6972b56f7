/*
 * A no-argument click action bound to one view model and one payout account; invoke calls one of
 * two WithdrawViewModel methods, chosen by the variant byte, and returns the unit value.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PayoutAccountDto;

/** A payout account row's clicks: 0 select it, 1 (its menu) remove it. */
public final class AccountCallback implements ClickAction {
    private final WithdrawViewModel viewModel;
    private final PayoutAccountDto account;
    private final byte variant;

    public AccountCallback(WithdrawViewModel viewModel, PayoutAccountDto account, byte variant) {
        this.viewModel = viewModel;
        this.account = account;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only variant 0 selects; any other value, not just 1, removes the account.
        if (variant == 0) {
            viewModel.selectAccount(account);
        } else {
            viewModel.removeAccount(account);
        }
        return UnitValue.INSTANCE;
    }
}
