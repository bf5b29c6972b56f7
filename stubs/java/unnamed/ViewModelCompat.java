// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under another name (see ViewModelHelper).
package unnamed;

public final class ViewModelCompat extends ViewModelHelper {
    private ViewModelCompat() {
    }
}
