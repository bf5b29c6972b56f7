// Stand-in for kotlin.reflect.KClass.qualifiedName (the Java canonical name).
package unnamed;

public final class ClassMapping {
    public static String canonicalName(KClass kClass) {
        return kClass.jClass.getCanonicalName();
    }
}
