package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

import java.util.Map;

/**
 * View-model component: one provider per Hilt view model, each building its view model from the
 * singleton component's objects.
 */
public final class ViewModelCImpl implements GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Map getHiltViewModelMap() {
        z15 builder = new z15((byte) 37);
        SingletonCImpl singleton = this.singletonCImpl;
        builder.d((Provider) () -> new StatusViewModel(singleton.authRepositoryProvider.get(), singleton.preferencesStoreProvider.get(), singleton.appPreferencesProvider.get()), ViewModelKeys.keyOf(StatusViewModel.class));
        return new v72(builder.b);
    }
}
