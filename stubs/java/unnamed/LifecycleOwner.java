// Stand-in for androidx.lifecycle.LifecycleOwner under its own name (see LifecycleHost).
package unnamed;

public interface LifecycleOwner extends LifecycleHost {
}
