/*
 * Fills a lazy list from the transaction history state. invoke adds a "header" item, then one item
 * for each transaction in the state's current visibleTransactions, then a "more" item. Each item
 * is a composable lambda that casts the composer and forwards to TransactionScreens. The last item
 * also receives the view model and the state holder.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.TransactionDto;

/** The transaction history's list items (variant 2): the header, one row a visible transaction, then the next-page loader. */
public final class TransactionHistoryItems implements mh1 {
    public final AccountDeletionStrings strings;
    public final r84 state;
    public final TransactionHistoryViewModel vm;
    public final byte variant;

    public TransactionHistoryItems(AccountDeletionStrings strings, r84 state, TransactionHistoryViewModel vm, byte variant) {
        this.strings = strings;
        this.state = state;
        this.vm = vm;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyItemsScope scope = (LazyItemsScope) receiver;
        scope.item("header", null, ComposableLambdas.composableLambdaInstance(-1455420530, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) ->
                        TransactionScreens.renderHistoryHeader(strings, (y72) item, (mg0) c, ((Number) ch).intValue())));
        // The state is read once per invoke, so transactions hidden by the direction filter get no
        // item here.
        for (Object value : ((TransactionHistoryState) state.getValue()).visibleTransactions()) {
            TransactionDto tx = (TransactionDto) value;
            // Each row is keyed by its transaction's uuid, so its key does not move when other
            // rows are added or filtered out; each lambda captures the tx of its own loop pass.
            scope.item(tx.getUuid(), null, ComposableLambdas.composableLambdaInstance(-1455420531, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        TransactionScreens.TransactionRow(tx, strings, (mg0) c, 0);
                        return hw4.a;
                    }));
        }
        scope.item("more", null, ComposableLambdas.composableLambdaInstance(-1455420532, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) ->
                        TransactionScreens.renderProgressIndicatorSection(vm, state, (y72) item, (mg0) c, ((Number) ch).intValue())));
        return hw4.a;
    }
}
