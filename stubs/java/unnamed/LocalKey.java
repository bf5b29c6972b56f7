// Stand-in for the Compose runtime's CompositionLocal: a key whose value the composition passes down; read
// with the composer's consume, given a value with provides. The other local names (CompositionLocal,
// ProvidableCompositionLocal, StaticLocal, w11) are thin subclasses.
package unnamed;

public class LocalKey {
    /** A () -> value (Function0) that gives the value where none is provided, or null. */
    final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null
                    : ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }

    /** The value in the composer's current scope. */
    public final Object getCurrent(Object composer, int changed) {
        return ((ComposerImpl) composer).consume(this);
    }
}
