// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: the activity
// component comes from the activity-retained component, which is kept in the activity's
// view-model store so that it outlives a re-created activity.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.KClassFactory;
import unnamed.MutableCreationExtras;
import unnamed.ViewModelBase;
import unnamed.ViewModelFactory;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStoreOwner;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** Keeps the activity-retained component (and its saved-state extras) across re-creation. */
    public static final class RetainedHolder extends ViewModelBase {
        public final Object component;
        public Object savedStateExtras;

        RetainedHolder(Object component) {
            this.component = component;
        }
    }

    protected final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Unlike Hilt, which throws IllegalStateException unless the activity's
                    // application is a generated component manager (an @HiltAndroidApp
                    // application), this stub goes straight to the entry-point lookup.
                    component = EntryPoints.get(retainedHolder().component, ActivityComponentBuilderEntryPoint.class)
                            .activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    private RetainedHolder retainedHolder() {
        ViewModelFactory factory = new ViewModelFactory() {
            @Override
            public ViewModelBase create(Class cls) {
                Object application = activity.getApplication();
                return new RetainedHolder(EntryPoints.get(application, ActivityRetainedComponentBuilderEntryPoint.class).retainedComponentBuilder().build());
            }
        };
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        return (RetainedHolder) new ViewModelProvider(owner.getStore(), factory, new MutableCreationExtras()).get(KClassFactory.getOrCreate(RetainedHolder.class));
    }

    public void initSavedStateHandleHolders() {
        RetainedHolder holder = retainedHolder();
        if (holder.savedStateExtras == null) {
            holder.savedStateExtras = ((ViewModelStoreOwner) activity).getDefaultExtras();
        }
    }

    public void clearSavedStateHandleHolders() {
        retainedHolder().savedStateExtras = null;
    }
}
