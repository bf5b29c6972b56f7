// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class bu4 {
    private bu4() {
    }

    public static LazyStandIn E(Object mode, Function0 initializer) {
        return new LazyStandIn(mode, initializer);
    }

    public static final KSerializer[] y = new KSerializer[0];

    // kotlinx.coroutines builders under this name: W is withContext, D is launch with its $default mask.
    public static Object W(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static kotlinx.coroutines.Job D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // Kotlin collection helpers under this name: G is listOf, R is throwIndexOverflow.
    public static java.util.List G(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose foundation's Modifier.fillMaxWidth() under this shrunk name, as the rank skeleton's rows call it. */
    public static qi2 y(Modifier2 m) {
        return ModifierFunctions.fillMaxWidth(m, 1f);
    }
}
