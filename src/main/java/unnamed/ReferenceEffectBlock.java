/*
 * A launched-effect body that reads the deposit state each time it runs. It opens the payment URL
 * only when a deposit has started and that deposit has a URL.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.DepositStartDto;

/** Keyed on the started deposit's reference: opens its payment page with the UriHandler. */
public final class ReferenceEffectBlock implements oh1 {
    private final r84 state;
    private final sx4 handler;

    /**
     * Only the state and the URI handler are kept. The completion and variant arguments are not
     * stored.
     */
    public ReferenceEffectBlock(r84 state, sx4 handler, gk0 completion, byte variant) {
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        DepositStartDto started = ((DepositUiState) state.getValue()).started;
        if (started != null && started.getPayUrl() != null) {
            handler.openUri(started.getPayUrl());
        }
        return hw4.a;
    }
}
