// Stands in for kotlinx.coroutines' launch (with its default arguments in mask) under the renamed name StdHelpers.
package unnamed;

public final class StdHelpers {
    private StdHelpers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return bu4.D(scope, context, start, block, mask);
    }
}
