// Part of the Compose UI stand-in: the theme's spacing scale in dp (the screens only read the object).
package unnamed;

public final class ThemeSpacing {
    public static final ThemeSpacing DEFAULT = new ThemeSpacing();

    public final float xs = 4f;
    public final float small = 8f;
    public final float medium = 16f;
    public final float large = 24f;

    ThemeSpacing() {
    }
}
