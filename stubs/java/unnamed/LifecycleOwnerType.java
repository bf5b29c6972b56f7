// Stand-in for androidx.lifecycle.LifecycleOwner under another name (the screens only pass null for it).
package unnamed;

public interface LifecycleOwnerType {
}
