/*
 * Adapts one-argument value callbacks to an ActivityCallbacks target, with each instance bound to
 * the kind chosen at construction.
 */
package unnamed;

import android.content.res.Configuration;

/**
 * kind selects which callback fires. The mode and display-mode callbacks receive the accepted enabled flag; the others receive false.
 */
public final class ConfigurationListener implements ValueConsumer {

    public final ActivityCallbacks callback;
    public final byte kind;

    public ConfigurationListener(ActivityCallbacks callbacks, byte kind) {
        super();
        this.kind = kind;
        this.callback = callbacks;
    }

    @Override
    public final void accept(Object obj) {
        // Each case casts the argument to its own type, so a listener handed the wrong kind of
        // value fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                // The configuration itself is never read; any accepted value triggers the
                // callback.
                Configuration configuration = (Configuration) obj;
                ActivityCallbacks target = this.callback;
                target.onConfigurationEvent(false);
                break;
            }
            case 1: {
                int inputMethod = ((Integer) obj).intValue();
                // Only the value 80 triggers a callback; every other integer is ignored.
                if (inputMethod == 80) {
                    this.callback.onLevelEvent(false);
                }
                break;
            }
            case 2: {
                boolean isCharging = ((ModeChangeInfo) obj).enabled;
                ActivityCallbacks target = this.callback;
                target.onModeEvent(isCharging);
                break;
            }
            // Every kind other than 0, 1 or 2 lands here.
            default: {
                boolean useDarkTheme = ((DisplayModeInfo) obj).enabled;
                ActivityCallbacks target = this.callback;
                target.onDisplayModeEvent(useDarkTheme);
                break;
            }
        }
    }
}
