// Stand-in for Kotlin/AndroidX top-level helpers under the name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoreUtils {
    /** androidx.datastore.preferences.core.edit. */
    public static Object edit(PreferencesDataStore store, Function2 transform, Continuation continuation) {
        return PreferencesDataStoreKt.edit(store, transform, continuation);
    }

    /** kotlinx.coroutines.launch with its $default mask (1 context, 2 start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return bu4.D(scope, context, start, block, mask);
    }

    /** kotlin.collections.listOf(element). */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.listOf(vararg elements). */
    public static java.util.List listOfAll(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
