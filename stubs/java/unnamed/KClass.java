// Stand-in for kotlin.reflect.KClass as the view-model helpers use it: a wrapper of a Java class.
package unnamed;

public class KClass {
    public final Class jClass;

    public KClass(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
