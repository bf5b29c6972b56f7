/*
 * Content for a leader's gift code card. invoke ignores its item and changed arguments and hands
 * the captured code, screen data, UI state, strings and create action to GiftScreenKt.leaderCode
 * along with the composer, returning whatever it returns. All state is fixed at construction, so a
 * new instance is needed for new data.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.GiftCodeScreenDto;
import com.garlelin.app.data.remote.dto.GiftMyCodeDto;

/** A leader's code card: today's code, or the button that creates it (the secondary action is not shown). */
public final class LeaderCodeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final GiftMyCodeDto myCode; private final GiftCodeScreenDto screen; private final GiftCodeUiState ui;
    private final AccountDeletionStrings strings; private final ClickAction create;

    public LeaderCodeContent(GiftMyCodeDto myCode, GiftCodeScreenDto screen, GiftCodeUiState ui, AccountDeletionStrings strings, ClickAction create,
            ClickAction secondary) {
        this.myCode = myCode; this.screen = screen; this.ui = ui; this.strings = strings; this.create = create;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return GiftScreenKt.leaderCode(myCode, screen, ui, strings, create, composer);
    }
}
