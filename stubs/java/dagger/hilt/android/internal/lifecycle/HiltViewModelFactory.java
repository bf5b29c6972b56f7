// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a class in the Hilt key
// set is made by a new view-model component's provider map; any other class goes to the delegate.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

import javax.inject.Provider;

import unnamed.CreationExtras;
import unnamed.ViewModelBase;
import unnamed.ViewModelFactory;

public final class HiltViewModelFactory implements ViewModelFactory {
    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();
    }

    private final Map hiltViewModelKeys;
    private final ViewModelFactory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map hiltViewModelKeys, ViewModelFactory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public ViewModelBase create(Class cls, CreationExtras extras) {
        if (!hiltViewModelKeys.containsKey(cls)) {
            return delegateFactory.create(cls, extras);
        }
        // Builds the component without the SavedStateHandle and view-model lifecycle that Hilt's
        // factory binds from the extras first.
        Object component = viewModelComponentBuilder.build();
        Provider provider = (Provider) EntryPoints.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(cls);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModelBase) provider.get();
    }

    @Override
    public ViewModelBase create(Class cls) {
        return create(cls, new unnamed.MutableCreationExtras());
    }
}
