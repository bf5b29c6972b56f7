// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination with its
// arguments, its own view-model store and lifecycle (destroyed when popped).
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry extends BackStackEntry implements ViewModelStoreOwner, LifecycleHost, StoreOwner, LifecycleHolder, a25, yq2 {
    public final String id = UUID.randomUUID().toString();
    public final Context context;
    public final NavDestination destination;
    public final Bundle arguments;
    public final ViewModelStore store = new ViewModelStore();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getStore() {
        return store;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelFactory getDefaultFactory() {
        // Gives an application-only factory, unlike androidx.navigation, whose entries default to
        // a SavedStateViewModelFactory.
        return new ApplicationViewModelFactory((Application) context.getApplicationContext());
    }

    /** The application and the entry's arguments. */
    @Override
    public final CreationExtras getDefaultExtras() {
        // Only the application and arguments go in, unlike androidx.navigation, which also sets
        // the saved-state and view-model-store owner keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ApplicationViewModelFactory.applicationKey, context.getApplicationContext());
        if (arguments != null) {
            extras.set(ExtrasKey.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }
}
