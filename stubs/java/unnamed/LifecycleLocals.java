// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the host view provides its view tree's owner.
package unnamed;

public final class LifecycleLocals {
    public static final w11 OWNER = new w11(
            (kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.noLocalProvidedFor("LocalLifecycleOwner"));

    private LifecycleLocals() {
    }
}
