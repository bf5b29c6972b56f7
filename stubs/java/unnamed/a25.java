// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name (the activity and back-stack entries implement it).
package unnamed;

public interface a25 extends ViewModelStoreOwner {
}
