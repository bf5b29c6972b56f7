/*
 * Captures a level card's error flag, strings, member list and more-members flag. When invoked
 * with a scope, composer and changed value, it passes them all to TeamComposables.renderMemberList
 * and returns that call's result.
 */
package unnamed;

import java.util.List;

/** A level card's members, shown while the level is open. */
public final class LevelCardMembersBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean hasError;
    private final AccountDeletionStrings strings;
    private final List members;
    private final boolean hasMoreMembers;

    public LevelCardMembersBlock(boolean hasError, AccountDeletionStrings strings, List members, boolean hasMoreMembers) {
        this.hasError = hasError;
        this.strings = strings;
        this.members = members;
        this.hasMoreMembers = hasMoreMembers;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // changed comes boxed as a Number and is unboxed with intValue, so any Number subtype is
        // accepted.
        return TeamComposables.renderMemberList(hasError, strings, members, hasMoreMembers, (rh) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
