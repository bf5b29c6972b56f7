package unnamed;

import android.app.Application;

/**
 * The singleton component as the activity, view-model and service components hold it.
 */
public final class SingletonCImpl extends AppSingletonComponentImpl {
    public SingletonCImpl(Application application) {
        super(application);
    }
}
