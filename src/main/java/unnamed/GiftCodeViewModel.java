package unnamed;

import java.util.LinkedHashMap;

public final class GiftCodeViewModel extends o15 {
    public final pk3 flow;
    public final u84 mutableState;
    public final LinkedHashMap pending;
    public final xp3 repository;

    public GiftCodeViewModel(xp3 repository) {
        repository.getClass();
        this.repository = repository;
        // The initial state has every field null or false.
        this.mutableState = do0.g(new GiftCodeUiState(null, false, null, null, null));
        this.flow = cx1.e(this.mutableState);
        // pending preserves insertion order.
        this.pending = new LinkedHashMap<>();
    }

    public final void refresh() {
        // Each call launches another job in the view model's scope.
        bu4.D(s15.a(this), null, null, new x(this, null, (byte) 16), 3);
    }
}
