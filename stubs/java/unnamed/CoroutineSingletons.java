// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the suspension marker is Kotlin's own.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = wl0.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
