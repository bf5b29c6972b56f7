// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name (see KClassFactory).
package unnamed;

public final class bn3 extends KClassFactory {
    private bn3() {
    }

    public static KClass a(Class cls) {
        return getOrCreate(cls);
    }
}
