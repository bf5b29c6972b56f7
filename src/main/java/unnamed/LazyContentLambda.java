/*
 * Builds the withdraw tab's lazy list inside the LazyItemsScope that invoke receives, adding items
 * in a fixed top-to-bottom order. Single items are composable lambdas that forward strings and,
 * where needed, the overview, state and store to UsdtScreenKt helpers. Two items blocks draw one
 * row per address and one per withdrawal. Row clicks reach the store through StoreItemAction,
 * which carries the row's uuid and a kind code.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.UsdtOverviewDto;
import com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto;
import com.garlelin.app.data.remote.dto.UsdtWithdrawalDto;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The withdraw tab's list (tag 6): limits, the payout addresses with their hint when there are none, the
 * address and withdrawal forms, then the withdrawals; only the unavailable notice while withdrawals are off.
 */
public final class LazyContentLambda implements mh1 {
    private final UsdtOverviewDto overview;
    private final UsdtPayoutState state;
    private final AccountDeletionStrings strings;
    private final UsdtPayoutStore store;
    public final byte tag;

    public LazyContentLambda(UsdtOverviewDto overview, UsdtPayoutState state, AccountDeletionStrings strings, UsdtPayoutStore store, byte tag) {
        this.overview = overview;
        this.state = state;
        this.strings = strings;
        this.store = store;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        LazyItemsScope scope = (LazyItemsScope) arg;
        // A missing overview counts the same as withdrawals being switched off, so only the notice
        // item is added.
        if (overview == null || !overview.getAvailability().getWithdrawEnabled()) {
            scope.item(null, null, tc0.composableLambdaInstance(-872935497, true, (Function3<Object, Object, Object, Object>) (s, c, ch) ->
                    UsdtScreenKt.access$WithdrawTab$lambda$0$0$0(strings, (y72) s, (mg0) c, (Integer) ch)));
            return hw4.a;
        }
        scope.item(null, null, tc0.composableLambdaInstance(-1561615694, true, (Function3<Object, Object, Object, Object>) (s, c, ch) ->
                UsdtScreenKt.access$WithdrawTab$lambda$0$0$1(overview, strings, (y72) s, (mg0) c, (Integer) ch)));
        scope.item(null, null, tc0.composableLambdaInstance(543179099, true, (Function3<Object, Object, Object, Object>) (s, c, ch) ->
                UsdtScreenKt.access$WithdrawTab$lambda$0$0$2(strings, (y72) s, (mg0) c, (Integer) ch)));
        List addresses = overview.getAddresses();
        // With no addresses the hint item appears and the items call below adds zero rows; when
        // there is any address the hint is left out.
        if (addresses.isEmpty()) {
            scope.item(null, null, tc0.composableLambdaInstance(939884832, true, (Function3<Object, Object, Object, Object>) (s, c, ch) ->
                    UsdtScreenKt.access$WithdrawTab$lambda$0$0$3(strings, (y72) s, (mg0) c, (Integer) ch)));
        }
        // Indices come boxed as Integer and are read back from the same addresses list, so rows
        // follow its order.
        scope.items(addresses.size(), null, null, tc0.composableLambdaInstance(802480018, true, (Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> {
            UsdtPayoutAddressDto address = (UsdtPayoutAddressDto) addresses.get((Integer) i);
            String uuid = address.getUuid();
            // Calling uuid.equals means a null selectedAddress selects no row; each row gets its
            // own select (kind 0) and remove (kind 1) actions.
            UsdtScreenKt.addressRow(address, uuid.equals(state.selectedAddress), strings, new StoreItemAction(store, uuid, 0),
                    new StoreItemAction(store, uuid, 1), (mg0) c, 0);
            return hw4.a;
        }));
        scope.item(null, null, tc0.composableLambdaInstance(-208370054, true, (Function3<Object, Object, Object, Object>) (s, c, ch) ->
                UsdtScreenKt.access$WithdrawTab$lambda$0$0$6(strings, state, store, (y72) s, (mg0) c, (Integer) ch)));
        scope.item(null, null, tc0.composableLambdaInstance(-959919207, true, (Function3<Object, Object, Object, Object>) (s, c, ch) ->
                UsdtScreenKt.access$WithdrawTab$lambda$0$0$7(strings, state, store, (y72) s, (mg0) c, (Integer) ch)));
        // The history comes from the state, not the overview, so withdrawals follow the store's
        // state while addresses follow the overview.
        List<UsdtWithdrawalDto> history = state.history;
        // The heading and rows are added only when there is at least one withdrawal, so an empty
        // history ends the list at the forms.
        if (!history.isEmpty()) {
            scope.item(null, null, tc0.composableLambdaInstance(188335679, true, (Function3<Object, Object, Object, Object>) (s, c, ch) ->
                    UsdtScreenKt.access$WithdrawTab$lambda$0$0$8(strings, (y72) s, (mg0) c, (Integer) ch)));
            scope.items(history.size(), null, null, tc0.composableLambdaInstance(802480019, true, (Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> {
                UsdtWithdrawalDto withdrawal = history.get((Integer) i);
                // Each withdrawal row gets a kind 2 action, so a click cancels that withdrawal by
                // its uuid.
                UsdtScreenKt.withdrawalRow(withdrawal, strings, new StoreItemAction(store, withdrawal.getUuid(), 2), (mg0) c, 0);
                return hw4.a;
            }));
        }
        return hw4.a;
    }

    /** A list row's action on the store: 0 selects the address, 1 removes it, 2 cancels the withdrawal. */
    private static final class StoreItemAction implements kh1 {
        private final UsdtPayoutStore store;
        private final String uuid;
        private final int kind;

        StoreItemAction(UsdtPayoutStore store, String uuid, int kind) {
            this.store = store;
            this.uuid = uuid;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Any kind other than 0 or 1 falls through to cancelWithdrawal, so the kind must match
            // what the list builder passes.
            if (kind == 0) {
                store.selectAddress(uuid);
            } else if (kind == 1) {
                store.removeAddress(uuid);
            } else {
                store.cancelWithdrawal(uuid);
            }
            return hw4.a;
        }
    }
}
