// Stand-in for androidx.lifecycle.LifecycleOwner under another name (see LifecycleHost).
package unnamed;

public interface LifecycleHolder extends LifecycleHost {
}
