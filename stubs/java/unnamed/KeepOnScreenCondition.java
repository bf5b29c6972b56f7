// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition.
package unnamed;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
