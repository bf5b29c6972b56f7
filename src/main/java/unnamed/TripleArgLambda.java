/*
 * Adapts a (scope, composer, changed) call to UpdateScreens.ReleaseNotesSection and adds the
 * captured release, strings and download action. The scope must be a ColumnScope2 and the composer
 * a UiComposer; other types fail with ClassCastException when invoke runs, not when the object is
 * built.
 */
package unnamed;

/** The update card without release details (variant 25): the notice and the download button. */
public final class TripleArgLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final com.garlelin.app.data.remote.dto.AppReleaseDto state;
    public final StringResources strings;
    public final ClickAction onDownload;
    public final byte variant;

    public TripleArgLambda(com.garlelin.app.data.remote.dto.AppReleaseDto state, StringResources strings, ClickAction onDownload, byte variant) {
        this.state = state;
        this.strings = strings;
        this.onDownload = onDownload;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UpdateScreens.ReleaseNotesSection(state, strings, onDownload, (ColumnScope2) scope, (UiComposer) composer, ((Number) changed).intValue());
    }
}
