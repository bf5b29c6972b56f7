// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under another name (see ViewModelHelper).
package unnamed;

public final class r15 extends ViewModelHelper {
    private r15() {
    }
}
