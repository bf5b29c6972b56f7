// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

import unnamed.ViewModelFactory;

public final class DefaultViewModelFactories {
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static ViewModelFactory getActivityFactory(Activity activity, ViewModelFactory delegateFactory) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
    }

    public static final class InternalFactoryFactory {
        private final Map keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Map keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public ViewModelFactory fromActivity(Activity activity, ViewModelFactory delegateFactory) {
            // Passes delegateFactory on with no null check, unlike Hilt, which checks it before
            // building the factory.
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }
}
