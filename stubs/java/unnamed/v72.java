// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by the names of classes, looked up
// with the class itself. The names are the app's shipped class names (ViewModelKeys).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class v72 extends AbstractMap {
    public final Map delegate;

    public v72(Map delegate) {
        this.delegate = delegate;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ViewModelKeys.keyOf((Class) key) : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(nameOf(key));
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
