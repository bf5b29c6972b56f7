// Stands in for kotlin.coroutines.intrinsics' suspension marker under its obfuscated name.
package unnamed;

public final class wl0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private wl0() {
    }
}
