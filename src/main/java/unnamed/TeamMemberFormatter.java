package unnamed;


/** Names a qualifying level in the team rules card (variant 17). */
public final class TeamMemberFormatter implements mh1 {
    private final AccountDeletionStrings strings;
    private final byte variant;

    public TeamMemberFormatter(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return strings.levelLabel((Integer) value);
    }
}
