/*
 * View model that holds a GiftCodeUiState in a mutable state flow and exposes it read-only as
 * uiState. refresh starts a load coroutine in the view model's scope.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DataStateViewModel
extends ViewModelOwner {
    public static final DataStateViewModelCompanion Companion = new DataStateViewModelCompanion();
    public final ApiService api;
    public final RankRepository rankRepository;
    public final DeviceInfoProvider dispatcher;
    public final MutableUiState mutableState;
    /** mutableState under the name the code input handler (ActionHandler 9) writes. */
    public final MutableUiState state;
    public final JobFlowAdapter uiState;
    public final LinkedHashMap pendingClaims;

    public DataStateViewModel(ApiService api, RankRepository rankRepository, DeviceInfoProvider dispatcher) {
        this.api = api;
        this.rankRepository = rankRepository;
        this.dispatcher = dispatcher;
        // Starts with every nullable field null, every flag false and the one String field empty.
        GiftCodeUiState giftCodeUiState = new GiftCodeUiState(null, false, false, null, "", false, false, null, null, false);
        this.mutableState = UiHelpers.mutableStateFlow(giftCodeUiState);
        this.uiState = FlowHelpers.asStateFlow(this.mutableState);
        // state and mutableState are the same object, so writes through either one reach uiState.
        this.state = this.mutableState;
        // Insertion-ordered, so iteration follows the order in which entries were added.
        this.pendingClaims = new LinkedHashMap();
    }

    public final void refresh(boolean silent) {
        // Each call launches a new ScreenLoadCoroutine and passes silent through unchanged.
        StdHelpers.launch(ViewModelScopes.viewModelScope(this), null, null, new ScreenLoadCoroutine(this, silent, null, (byte)2), 3);
    }
}
