package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's singleton component the first time the application asks for it.
 */
public final class ApplicationComponentSupplier implements ComponentSupplier {
    public final Application application;
    public final byte tag;

    public ApplicationComponentSupplier(Application application, byte tag) {
        this.application = application;
        this.tag = tag;
    }

    @Override
    public Object get() {
        return new SingletonCImpl(application);
    }
}
