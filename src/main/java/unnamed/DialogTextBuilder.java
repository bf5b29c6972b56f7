package unnamed;

import com.garlelin.app.data.remote.dto.AppReleaseDto;

/** The update dialog's text: the release's title and notes (a composable lambda; variant 14). */
public final class DialogTextBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppReleaseDto release;
    public final byte variant;

    public DialogTextBuilder(AppReleaseDto release, byte variant) {
        this.release = release;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MainShellKt.releaseNotesText(release, (Composer) composer, (Integer) changed);
    }
}
