package unnamed;

/** The transaction history's effects: 0 loads the first page on entering, 1 loads the next page when the list's end shows. */
public final class HistoryPagingEffect implements oh1 {
    public final TransactionHistoryViewModel vm;
    public final byte variant;

    public HistoryPagingEffect(TransactionHistoryViewModel vm, gk0 completion, byte variant) {
        this.vm = vm;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (variant == 0) {
            vm.refresh();
        } else {
            vm.loadMore();
        }
        return hw4.a;
    }
}
