// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import com.garlelin.app.R;

public final class ViewTreeSavedState extends ViewTreeOwners {
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
