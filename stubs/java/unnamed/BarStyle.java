// Stand-in for androidx.activity.SystemBarStyle.auto: transparent bars, icons dark on a light
// theme and light on a dark one.
package unnamed;

public final class BarStyle {
    public final DarkModeDetector detectDarkMode;

    public BarStyle(DarkModeDetector detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
