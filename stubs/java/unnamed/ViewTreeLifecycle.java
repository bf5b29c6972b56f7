// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.
package unnamed;

import android.view.View;

import com.garlelin.app.R;

public final class ViewTreeLifecycle extends ViewTreeOwners {
    public static LifecycleHost findLifecycleOwner(View view) {
        return (LifecycleHost) find(view, R.id.view_tree_lifecycle_owner);
    }
}
