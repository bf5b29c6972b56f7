// Stand-in for androidx.lifecycle.ViewModel under the name the view-model helpers use.
package unnamed;

public abstract class ViewModel extends ViewModelBase {
}
