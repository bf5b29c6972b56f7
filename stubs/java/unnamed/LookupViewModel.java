// Stand-in for androidx.lifecycle.ViewModel under another name (the set-locale reference casts the
// status view model to it): a thin link in the view-model chain.
package unnamed;

public abstract class LookupViewModel extends ViewModel {
}
