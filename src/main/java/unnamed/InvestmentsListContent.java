/*
 * Builds the investments screen's lazy list content. Each call reads the investments from uiState
 * once, adds one header item, then one item per investment looked up by index. Clicking a row
 * passes that investment's uuid to onInvestmentClick.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.InvestmentDto;
import java.util.List;

/** The investments list's items: the header, then one row an investment; a click opens it by its id. */
public final class InvestmentsListContent implements mh1 {
    private final AccountDeletionStrings strings;
    private final r84 uiState;
    private final mh1 onInvestmentClick;

    public InvestmentsListContent(AccountDeletionStrings strings, r84 uiState, mh1 onInvestmentClick) {
        this.strings = strings;
        this.uiState = uiState;
        this.onInvestmentClick = onInvestmentClick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        // Items index into the list read here, so an empty list yields the header alone.
        List<InvestmentDto> investments = ((InvestmentsUiState) uiState.getValue()).investments;
        // The header always receives changed 6, whatever flags arrive with the item call.
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                InvestmentScreens.invokeInvestmentsHeader(strings, (y72) item, (mg0) composer, 6));
        list.items(investments.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            InvestmentDto investment = investments.get((Integer) index);
            InvestmentScreens.showInvestmentRow(investment, new kh1() {
                @Override
                public Object invoke() {
                    // The uuid comes from the row's own investment, so each row opens the
                    // investment it shows.
                    return onInvestmentClick.invoke(investment.getUuid());
                }
            }, (hi1) composer);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
