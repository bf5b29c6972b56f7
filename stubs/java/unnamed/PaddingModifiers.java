// Stand-in for Compose UI/foundation modifier functions under another name (see ModifierFunctions).
package unnamed;

public final class PaddingModifiers extends ModifierFunctions {
    private PaddingModifiers() {
    }

    /** kotlinx.coroutines.CoroutineScope(context), which the code calls under this name. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
