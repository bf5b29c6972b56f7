/*
 * Re-runs one of several list-item composables with a stored DTO and changed flags, choosing the
 * function by variant: 5 and 6 are the chat link button and message bubble, 24 an investment row,
 * 22 the next payout strip, and any other variant the portfolio tiles. The DTO is held as Object
 * and cast to the type the chosen function takes, so each construction must pair a variant with
 * the matching DTO.
 */
package unnamed;

/** Re-enters NextPayoutStrip (variant 22) or PortfolioTiles (variant 23) with the force bit. */
public final class DtoItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant; private final int changed; private final Object dto; private final AccountDeletionStrings strings;
    public DtoItemRestart(byte variant, int changed, Object dto, AccountDeletionStrings strings) {
        this.variant = variant; this.changed = changed; this.dto = dto; this.strings = strings;
    }

    /** Variant 24: an investment row (investment, onClick). */
    private kh1 onClick;

    /**
     * Leaves the strings null and stores onClick, which only the variant 24 branch reads.
     */
    public DtoItemRestart(byte variant, int changed, Object dto, kh1 onClick) {
        this(variant, changed, dto, (AccountDeletionStrings) null);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The chat functions receive the strings cast to StringResources, so the object passed in
        // must also be one.
        if (variant == 5 || variant == 6) {
            // The chat's link button (5) and message bubble (6).
            if (variant == 5) {
                ChatScreenKt.restartChatLinkButton((com.garlelin.app.data.remote.dto.ChatButtonDto) dto, (StringResources) strings, (mg0) composer, changed);
            } else {
                ChatScreenKt.restartMessageBubble((com.garlelin.app.data.remote.dto.ChatMessageDto) dto, (StringResources) strings, (mg0) composer, changed);
            }
            return UnitValue.INSTANCE;
        }
        if (variant == 24) {
            InvestmentScreens.recomposeInvestmentRow((com.garlelin.app.data.remote.dto.InvestmentDto) dto, onClick, (mg0) composer, changed);
            return UnitValue.INSTANCE;
        }
        if (variant == 22) {
            HomeScreenKt.NextPayoutStrip$lambda$1((com.garlelin.app.data.remote.dto.NextPayoutDto) dto, strings, (mg0) composer, changed);
        } else {
            // Like every branch, this one ignores invoke's second argument and passes the stored
            // flags unchanged.
            HomeScreenKt.PortfolioTiles$lambda$4((com.garlelin.app.data.remote.dto.PortfolioDto) dto, strings, (mg0) composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
