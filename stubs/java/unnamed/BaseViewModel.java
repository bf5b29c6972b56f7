// Stand-in for androidx.lifecycle.ViewModel under another name the view models extend.
package unnamed;

public abstract class BaseViewModel extends o15 {
}
