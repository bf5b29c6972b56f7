/*
 * Wires the app's singletons as lazily built providers. Each provider's lambda reads the other
 * providers only when it is first called, so dependencies are built on demand. For example, asking
 * for the repository builds the API, the HTTP client and the local store in turn if they are not
 * built yet. The component also creates the activity-retained and service components.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

import com.garlelin.app.data.remote.BdApiService;
import com.garlelin.app.data.remote.NetworkModule;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Singleton scope: each provider builds its object once, on first use, from the application.
 * The backend's address is the string resource api_base_url unless the system property of that
 * name gives another (runs and tests point it at the backend stand-in on this machine).
 */
public class AppSingletonComponentImpl implements AppSingletonComponent {
    public final Application application;
    public final Provider<LocalStore> localStoreProvider = single(() -> new LocalStore(app()));
    /**
     * The HTTP client is given a lambda rather than a token, so the local store is read whenever
     * NetworkModule calls it, not once when the client is built.
     */
    public final Provider<OkHttpClient> okHttpClientProvider = single(() -> NetworkModule.okHttpClient(() -> localStoreProvider.get().token()));
    public final Provider<BdApiService> apiProvider = single(() -> NetworkModule.api(app(), okHttpClientProvider.get(), BdApiService.class));
    public final Provider<TokenStore> tokenStoreProvider = single(() -> new TokenStore(app()));
    public final Provider<SessionStore> sessionStoreProvider = single(() -> new SessionStore(apiProvider.get(), localStoreProvider.get()));
    public final Provider<AuthRepository> authRepositoryProvider = single(() -> new AuthRepository(apiProvider.get(), localStoreProvider.get(), tokenStoreProvider.get(), sessionStoreProvider.get()));
    public final Provider<AppPreferences> appPreferencesProvider = single(() -> new AppPreferences(app()));
    public final Provider<PreferencesStore> preferencesStoreProvider = single(() -> new PreferencesStore(apiProvider.get()));
    public final Provider<ChatCallbacks> chatCallbacksProvider = single(ChatCallbacks::new);
    public final Provider<ShombolRepository> repositoryProvider = single(() -> new ShombolRepository(apiProvider.get(), localStoreProvider.get(), appPreferencesProvider.get()));

    public AppSingletonComponentImpl(Application application) {
        this.application = application;
    }

    /**
     * Field initialisers run before the constructor assigns application. The provider lambdas
     * therefore go through app(), which reads the field only when a provider is first used.
     */
    private Application app() {
        return application;
    }

    /**
     * DoubleCheck.provider runs the wrapped supplier at most once, caches its result, and guards
     * the first call with double-checked locking.
     */
    static <T> Provider<T> single(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The casts assume the object at runtime is a SingletonCImpl; if it is not, they throw
        // ClassCastException.
        SingletonCImpl singletonCImpl = (SingletonCImpl) this;
        // Each build creates a new ActivityRetainedCImpl that shares this singleton component.
        return () -> new ActivityRetainedCImpl(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder((SingletonCImpl) this);
    }
}
