// Stand-in for Compose UI/foundation modifier functions under another name (see ModifierFunctions).
package unnamed;

public final class PaddingModifiers extends ModifierFunctions {
    private PaddingModifiers() {
    }

    /** PaddingValues(horizontal = 0 (defaulted, mask bit 0), vertical). */
    public static ButtonPadding contentPadding(float vertical, int defaults) {
        return new ButtonPadding(0f, vertical);
    }

    /** The same PaddingValues(vertical) under the name the gift reward card calls. */
    public static ButtonPadding paddingValues(float vertical, int defaults) {
        return new ButtonPadding(0f, vertical);
    }

    /** kotlinx.coroutines.CoroutineScope(context), which the code calls under this name. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
