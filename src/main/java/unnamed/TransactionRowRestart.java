/*
 * Replays a transaction row: invoke calls TransactionScreens.TransactionRow with the captured
 * transaction and strings and the stored change flags with bit 1 set, passed through mq2.t. It
 * ignores its second argument.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.TransactionDto;

/** Re-enters a composable with the force bit; variant 12 a transaction row. */
public final class TransactionRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final int changed;
    public final TransactionDto tx;
    public final AccountDeletionStrings strings;

    public TransactionRowRestart(byte variant, int changed, TransactionDto tx, AccountDeletionStrings strings) {
        this.variant = variant;
        this.changed = changed;
        this.tx = tx;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionScreens.TransactionRow(tx, strings, (mg0) composer, mq2.t(changed | 1));
        return hw4.a;
    }
}
