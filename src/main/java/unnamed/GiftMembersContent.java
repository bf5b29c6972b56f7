/*
 * Keeps the screen DTO so a list item can draw today's members card from it; the item, the change
 * flags and the variant are not used.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.GiftCodeScreenDto;

/** Today's members who used the leader's code (variant 1). */
public final class GiftMembersContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final GiftCodeScreenDto screen;

    public GiftMembersContent(GiftCodeScreenDto screen, byte variant) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return GiftScreenKt.members(screen, composer);
    }
}
