/*
 * Delegates the dark-theme query to the Android helper, always passing 0 as flags.
 */
package unnamed;

public abstract class DarkThemeKt {
    public static final boolean isSystemInDarkTheme(Composer composer, int changed) {
        return DarkThemeAndroidKt._isSystemInDarkTheme(composer, 0);
    }
}
