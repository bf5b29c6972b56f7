// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name (see KClassFactory).
package unnamed;

public final class ClassReferences extends KClassFactory {
    private ClassReferences() {
    }

    public static KClass kotlinClass(Class cls) {
        return getOrCreate(cls);
    }

    public static KClass classOf(Class cls) {
        return getOrCreate(cls);
    }
}
