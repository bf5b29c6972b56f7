// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder.
package dagger.hilt.android.internal.builders;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    /**
     * Returns Object here; Hilt's builder returns ServiceComponent.
     */
    Object build();
}
