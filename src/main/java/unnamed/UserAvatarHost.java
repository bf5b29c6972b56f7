/*
 * Draws a member's avatar at the given size. When avatarUrl is non-empty it shows an image loaded
 * from that URL; otherwise it shows the name's first letter as text.
 */
package unnamed;

/** The member's avatar: the picture at avatarUrl (fetched by AsyncImage), else the first letter of the name. */
public final class UserAvatarHost {
    private UserAvatarHost() {
    }

    public static void UserAvatar__jt2gSs(String name, String avatarUrl, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Null and empty URLs both take the letter branch. Any other URL goes to AsyncImage, and
        // this method never falls back to the letter for it.
        if (avatarUrl != null && !avatarUrl.isEmpty()) {
            // The two branches use distinct group keys, 1 and 2, so switching between image and
            // letter replaces the group rather than reusing it.
            c.startReplaceGroup(1);
            // When bit value 4 of defaults is set, the caller's modifier is ignored and null is
            // passed to size instead; the letter branch does the same.
            AsyncImages.AsyncImage_10Xjiaw(avatarUrl, null, SizeModifiers.size((defaults & 4) != 0 ? null : modifier, size), null, null, null,
                    ContentScales.crop, 0.0f, null, 0, false, c, 0, 0, 1976);
            c.end(false);
            return;
        }
        c.startReplaceGroup(2);
        // For example, "  xy" gives "X" and a blank name gives "?". Locale.ROOT makes the
        // uppercasing the same whatever the device locale.
        String initial = name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        TextHost.Text_Nvy7gAk(initial, SizeModifiers.size((defaults & 4) != 0 ? null : modifier, size), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262140);
        c.end(false);
    }
}
