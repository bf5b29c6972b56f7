/*
 * Fills a lazy list with one PoolCard for each pool in the current state and routes each card's
 * click to the pool callback.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PoolCardDto;
import java.util.List;

/** The pools list's items: one PoolCard a pool; a click opens the pool by its id. */
public final class PoolsItemsLambda implements SuspendFunction1 {
    private final State uiState;
    private final AccountDeletionStrings strings;
    private final SuspendFunction1 onPoolClick;

    public PoolsItemsLambda(State uiState, AccountDeletionStrings strings, SuspendFunction1 onPoolClick) {
        this.uiState = uiState;
        this.strings = strings;
        this.onPoolClick = onPoolClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once, when this content runs, and the item lambda indexes that same
        // list.
        List<PoolCardDto> pools = ((PoolsUiState) uiState.getValue()).pools;
        ((LazyItemsScope) scope).items(pools.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            PoolCardDto pool = pools.get((Integer) index);
            PoolCardKt.PoolCard(pool, (StringResources) strings, new ClickAction() {
                @Override
                public Object invoke() {
                    // The click sends that pool's uuid to onPoolClick, e.g. the third card passes
                    // pools.get(2).getUuid().
                    return onPoolClick.invoke(pool.getUuid());
                }
            }, null, (mg0) composer, 0, 8);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
