// Stand-in for kotlin.jvm.internal.Reflection under its own name (see KClassFactory).
package unnamed;

public final class Reflection extends KClassFactory {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class cls) {
        return getOrCreate(cls);
    }

    public static KClass classOf(Class cls) {
        return getOrCreate(cls);
    }
}
