/*
 * Draws one card's content by passing the captured credit flag, strings and transaction to
 * TransactionScreens.renderTransactionRowContent, along with the scope and composer the caller
 * supplies; invoke never reads the stored variant.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.TransactionDto;

/** A card's content; variant 3 one transaction row of the history. */
public final class TelegramButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isCredit;
    public final AccountDeletionStrings strings;
    public final TransactionDto tx;
    public final byte variant;

    public TelegramButtonLabel(boolean isCredit, AccountDeletionStrings strings, TransactionDto tx, byte variant) {
        this.isCredit = isCredit;
        this.strings = strings;
        this.tx = tx;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument arrives boxed, so it is unboxed through Number before the call.
        return TransactionScreens.renderTransactionRowContent(isCredit, strings, tx, (w90) scope, (mg0) composer,
                ((Number) changed).intValue());
    }
}
