// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

public class MutableCreationExtras extends ExtrasBundle {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        extras.putAll(initial.extras);
    }

    public final void set(fm0 key, Object value) {
        extras.put(key, value);
    }

    @Override
    public Object get(fm0 key) {
        key.getClass();
        return extras.get(key);
    }
}
