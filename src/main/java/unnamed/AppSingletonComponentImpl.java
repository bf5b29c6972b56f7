package unnamed;

import android.app.Application;
import android.app.Service;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Singleton scope: each provider builds its object once, on first use, from the application.
 * The backend's address is the string resource api_base_url unless the system property of that
 * name gives another (runs and tests point it at the backend stand-in on this machine).
 */
public class AppSingletonComponentImpl implements AppSingletonComponent {
    public final Application application;

    public AppSingletonComponentImpl(Application application) {
        this.application = application;
    }

    static <T> Provider<T> single(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        SingletonCImpl singletonCImpl = (SingletonCImpl) this;
        return () -> new ActivityRetainedCImpl(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder((SingletonCImpl) this);
    }
}
