// Stand-in for androidx.lifecycle's JVM view-model instantiation through the no-argument constructor.
package unnamed;

public final class ViewModelCreators {
    public static ViewModelBase newInstance(Class cls) {
        try {
            return (ViewModelBase) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
