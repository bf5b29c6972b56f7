// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back;
// with none, the fallback (the activity's own back) runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public final void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public final void onBackPressed() {
        // The composition's BackHandlers sit innermost, above the navigator's callback.
        if (BackHandlers.handle()) {
            return;
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
