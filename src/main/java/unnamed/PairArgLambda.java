/*
 * Captures the string resources and one ReleaseDto so a three-argument content slot can draw the
 * release row through UpdateScreens.ReleaseDetailsRow.
 */
package unnamed;

/** The update card with release details (variant 16): version and notes. */
public final class PairArgLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final com.garlelin.app.data.remote.dto.ReleaseDto release;
    public final byte variant;

    public PairArgLambda(StringResources strings, com.garlelin.app.data.remote.dto.ReleaseDto release, byte variant) {
        this.strings = strings;
        this.release = release;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the slot's scope to ColumnScope2 and its composer to UiComposer, unboxes the
        // change flags, and forwards the captured release untouched.
        return UpdateScreens.ReleaseDetailsRow(strings, release, (ColumnScope2) scope, (UiComposer) composer, ((Number) changed).intValue());
    }
}
