// Stand-in for androidx.lifecycle.Lifecycle.Event under the name ComposableLambda2 casts to (LifecycleEvent is one).
package unnamed;

public interface LifecycleEventKind {
}
