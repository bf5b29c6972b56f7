// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under another name (see ViewModelHelper).
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static Object viewModel(KotlinClass kClass, StoreOwner owner, String key, HiltViewModelFactory factory, ViewModelExtras extras,
            Object composer, int changed, int defaults) {
        return ViewModelHelper.viewModel(kClass, owner, key, factory, extras.extras, (Composer) composer, changed, defaults);
    }
}
