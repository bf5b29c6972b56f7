package unnamed;

/** UserAvatarHost under the name the team list calls. */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void UserAvatar__jt2gSs(String name, String avatarUrl, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        UserAvatarHost.UserAvatar__jt2gSs(name, avatarUrl, modifier, size, composer, changed, defaults);
    }
}
