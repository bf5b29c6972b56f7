// Stand-in for androidx.savedstate.SavedStateRegistryOwner: the bundle the owner was re-created with.
package unnamed;

import android.os.Bundle;

public interface SavedStateRegistryOwner extends LifecycleHost {
    Bundle getRestoredState();
}
