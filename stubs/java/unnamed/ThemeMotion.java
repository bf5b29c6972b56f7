// Part of the Compose UI stand-in: the theme's motion tokens (an easing and a spec; animations jump here).
package unnamed;

public final class ThemeMotion extends MotionTokens {
    public static final ThemeMotion DEFAULT = new ThemeMotion();

    ThemeMotion() {
    }
}
