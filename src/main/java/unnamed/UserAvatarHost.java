package unnamed;

/** The member's avatar: the first letter of the name (the picture at avatarUrl is not fetched). */
public final class UserAvatarHost {
    private UserAvatarHost() {
    }

    public static void UserAvatar__jt2gSs(String name, String avatarUrl, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        String initial = name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        TextHost.Text_Nvy7gAk(initial, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }
}
