// Stand-in for kotlin.reflect.KClass under another name (see KClass).
package unnamed;

public final class KotlinClass extends KClass {
    public KotlinClass(Class jClass) {
        super(jClass);
    }
}
