// Stand-in for androidx.lifecycle.ViewModelLazy: the view model of the class, made on first use
// from the store, factory and extras suppliers, then cached.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyViewModel {
    public KClass viewModelClass;
    public Function0 storeSupplier;
    public Function0 factorySupplier;
    public Function0 extrasSupplier;
    private ViewModelBase cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeSupplier.invoke(), (ViewModelFactory) factorySupplier.invoke(), (CreationExtras) extrasSupplier.invoke());
            cached = provider.get(viewModelClass);
        }
        return cached;
    }
}
