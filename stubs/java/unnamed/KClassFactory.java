// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public class KClassFactory {
    public static KClass getOrCreate(Class cls) {
        return new KClass(cls);
    }
}
