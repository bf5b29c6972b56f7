// Stand-in for androidx.activity.OnBackPressedCallback.
package unnamed;

public abstract class OnBackPressedCallback {
    public boolean isEnabled;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    /** Whether the callback takes the back press now. */
    public boolean isEnabled() {
        return isEnabled;
    }

    public abstract void handleOnBackPressed();
}
