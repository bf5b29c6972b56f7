// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name (see KClassFactory).
package unnamed;

public final class KClasses extends KClassFactory {
    private KClasses() {
    }

    public static KClass of(Class cls) {
        return getOrCreate(cls);
    }

    public static KClass kotlinClass(Class cls) {
        return getOrCreate(cls);
    }
}
