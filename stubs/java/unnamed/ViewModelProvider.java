// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per key in the store, made by
// the factory with the extras (plus the key) when absent.
package unnamed;

public class ViewModelProvider {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModelBase get(KClass kClass) {
        return get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ClassMapping.canonicalName(kClass));
    }

    public final ViewModelBase get(KClass kClass, String key) {
        ViewModelBase existing = store.get(key);
        if (kClass.jClass.isInstance(existing)) {
            return existing;
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras(extras);
        creationExtras.set(ExtrasKey.VIEW_MODEL_KEY, key);
        ViewModelBase viewModel = factory.create(kClass.jClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
