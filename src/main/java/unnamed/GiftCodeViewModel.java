/*
 * View model over a RankLadderRepository. The superclass receives repository.api, and the
 * inherited rankState and state are re-exposed as mutableState and flow. refresh passes an x task
 * built on this to bu4.D with s15.a(this).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class GiftCodeViewModel extends RankLadderViewModel {
    public final pk3 flow;
    public final u84 mutableState;
    public final LinkedHashMap pending;
    public final RankLadderRepository repository;

    public GiftCodeViewModel(RankLadderRepository repository) {
        // A null repository throws NullPointerException when repository.api is read, before the
        // check below runs.
        super(repository.api);
        repository.getClass();
        this.repository = repository;
        this.mutableState = rankState;
        this.flow = state;
        // pending starts empty.
        this.pending = new LinkedHashMap<>();
    }

    public final void refresh() {
        bu4.D(s15.a(this), null, null, new x(this, null, (byte) 16), 3);
    }
}
