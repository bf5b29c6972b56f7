// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the renamed name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
