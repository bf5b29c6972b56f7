// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory of an owner: the
// activity's Hilt factory, handing other classes to the owner's default factory.
package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public class HiltViewModels {
    public static ViewModelFactory rememberHiltViewModelFactory(ViewModelStoreOwner owner, Object composer, int changed, int defaults) {
        return rememberHiltViewModelFactory(ViewModelExtensions.defaultFactory(owner), composer, changed, defaults);
    }

    /** The same given the owner's default factory (as the confirm screen hands it). */
    public static ViewModelFactory rememberHiltViewModelFactory(ViewModelFactory defaultFactory, Object composer, int changed, int defaults) {
        return DefaultViewModelFactories.getActivityFactory(AndroidLocals.activity(composer), defaultFactory);
    }
}
