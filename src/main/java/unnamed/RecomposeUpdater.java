/*
 * Restart block for MainShellKt.MainShell: it captures the language, account event callback,
 * release and features data and the account click, and invoke re-runs the shell with them.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.AppReleaseDto;
import com.garlelin.app.data.remote.dto.FeaturesDto;

/** Re-enters the main shell with the force bit (variant 4). */
public final class RecomposeUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String language;
    private final Function1 onAccountEvent;
    private final AppReleaseDto release;
    private final FeaturesDto features;
    private final ClickAction onAccountClick;
    private final int changed;
    public final byte variant;

    public RecomposeUpdater(String language, Function1 onAccountEvent, AppReleaseDto release, FeaturesDto features, ClickAction onAccountClick, int changed, byte variant) {
        this.language = language;
        this.onAccountEvent = onAccountEvent;
        this.release = release;
        this.features = features;
        this.onAccountClick = onAccountClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1, the force bit the other restart blocks set, is OR-ed into changed before
        // ChangedFlags.update, so the replayed shell recomposes instead of skipping.
        MainShellKt.MainShell(language, onAccountEvent, release, features, onAccountClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
