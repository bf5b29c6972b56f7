// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package unnamed;

public final class KotlinClasses extends KClassFactory {
    public static KClass of(Class cls) {
        return getKotlinClass(cls);
    }

    public static KClass getKotlinClass(Class cls) {
        return getOrCreate(cls);
    }
}
