// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: context awareness,
// lifecycle, a view-model store kept across re-creation, the restored state and back handling.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseComponentActivity extends Activity implements LifecycleHost, ViewModelStoreOwner, SavedStateRegistryOwner, StoreOwner, LifecycleHolder, a25 {
    public final ContextAwareness contextAwareness = new ContextAwareness();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() -> new ApplicationViewModelFactory(getApplication()));
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private ViewModelStore viewModelStore;
    private Bundle restoredState;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public Bundle getRestoredState() {
        // The bundle is only kept as given. This stub never overrides onSaveInstanceState, so
        // nothing is written back, unlike ComponentActivity, which saves its saved-state registry
        // there.
        return restoredState;
    }

    @Override
    public ViewModelStore getStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultFactory() {
        return (ViewModelFactory) defaultViewModelFactory.getValue();
    }

    /** The application, under the key that the application-aware factory reads. */
    @Override
    public CreationExtras getDefaultExtras() {
        // ComponentActivity also puts its saved-state-registry owner and view-model-store owner
        // under their keys, but these extras hold only the application and the intent's default
        // arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ApplicationViewModelFactory.applicationKey, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ExtrasKey.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        contextAwareness.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextAwareness.clearAvailableContext();
        if (!isChangingConfigurations()) {
            getStore().clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The activity-result launchers of the composition by request code (ActivityLauncher). */
    final java.util.Map<Integer, ActivityLauncher> launchers = new java.util.HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // ComponentActivity sends results through its activity-result registry; here they are
        // looked up in the launchers map by request code.
        ActivityLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
