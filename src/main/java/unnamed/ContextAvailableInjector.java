package unnamed;

import android.content.Context;

import com.garlelin.app.MainActivity;

/**
 * Injects MainActivity once a context is available: its activity component is built then.
 * MainActivity has no injected fields, so building the component is all that injection does.
 */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
