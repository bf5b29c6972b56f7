/*
 * Re-runs TeamComposables.renderMemberRow for the captured team member and strings. The invoke
 * parameter named changed is never read; the flags passed are the stored this.changed, exactly as
 * captured, and the composer is cast to mg0.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.TeamMemberDto;

/** Recomposes a team member row (variant 29). */
public final class UpdateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte variant;
    private final int changed;
    private final TeamMemberDto member;
    private final AccountDeletionStrings strings;

    public UpdateAction(byte variant, int changed, TeamMemberDto member, AccountDeletionStrings strings) {
        this.variant = variant;
        this.changed = changed;
        this.member = member;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TeamComposables.renderMemberRow(member, strings, (mg0) composer, this.changed);
        return UnitValue.INSTANCE;
    }
}
