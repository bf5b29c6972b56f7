/*
 * Runs one deposit-screen click, chosen by the variant byte. The constructor's first and second
 * objects are cast to different types in each branch, so the arguments must match the variant they
 * are built with. Every branch ends by returning hw4.a.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.DepositStartDto;

/** Deposit clicks: 26 submit the amount, 27 open the started deposit's payment page, 28 back a step or leave. */
public final class ActionBlock implements ClickAction {
    private final Object first, second;
    private final byte variant;

    public ActionBlock(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 26:
                ((DepositViewModel) first).submit((AccountDeletionStrings) second);
                break;
            case 27:
                DepositStartDto started = ((DepositUiState) ((r84) first).getValue()).started;
                // The payment page opens only when a deposit has started and it carries a pay URL;
                // in any other case the click does nothing.
                if (started != null && started.getPayUrl() != null) {
                    ((sx4) second).openUri(started.getPayUrl());
                }
                break;
            default:
                // When back() returns false there is no earlier step to go to, so the second
                // object, a Function0, is invoked instead.
                if (!((DepositViewModel) first).back()) {
                    ((kotlin.jvm.functions.Function0<?>) second).invoke();
                }
        }
        return hw4.a;
    }
}
