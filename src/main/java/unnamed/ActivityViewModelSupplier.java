package unnamed;

import com.garlelin.app.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The suppliers of MainActivity's view-model delegate: 0 the default factory, 1 the view-model
 * store, 2 the default creation extras.
 */
public final class ActivityViewModelSupplier implements Function0<Object> {
    public final MainActivity activity;
    public final byte variant;

    public ActivityViewModelSupplier(MainActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return activity.getDefaultFactory();
            case 1:
                return activity.getStore();
            default:
                return activity.getDefaultExtras();
        }
    }
}
