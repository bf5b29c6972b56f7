// Stand-in for androidx.lifecycle.ViewModel under another name the view models extend.
package unnamed;

public abstract class ViewModelOwner extends BaseViewModel {
}
