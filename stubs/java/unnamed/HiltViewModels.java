// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory of an owner: the
// activity's Hilt factory, handing other classes to the owner's default factory.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public class HiltViewModels {
    public static ViewModelFactory rememberHiltViewModelFactory(ViewModelStoreOwner owner, Object composer, int changed, int defaults) {
        return rememberHiltViewModelFactory(ViewModelExtensions.defaultFactory(owner), composer, changed, defaults);
    }

    /** The same given the owner's default factory (as the confirm screen hands it). */
    public static ViewModelFactory rememberHiltViewModelFactory(ViewModelFactory defaultFactory, Object composer, int changed, int defaults) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return DefaultViewModelFactories.getActivityFactory((Activity) context, defaultFactory);
    }
}
