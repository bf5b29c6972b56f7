package unnamed;

import com.garlelin.app.MainActivity;

/**
 * Keeps the splash screen up until the view model's start-up check has completed.
 */
public final class SplashKeepCondition implements KeepOnScreenCondition {
    public final MainActivity activity;
    public final byte variant;

    public SplashKeepCondition(MainActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !((Boolean) activity.getViewModel().loadingState.getValue());
    }
}
