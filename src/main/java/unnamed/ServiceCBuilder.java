/*
 * Service component builder that discards the service it is given and builds an AppComponentImpl
 * from the held singleton component.
 */
package unnamed;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // Returns itself so the calls can chain.
        return this;
    }

    @Override
    public Object build() {
        return new AppComponentImpl(singletonCImpl);
    }
}
