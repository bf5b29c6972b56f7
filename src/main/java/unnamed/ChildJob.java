/*
 * Declares a context entry that can be told a child was cancelled and can return its parent
 * handle.
 */
package unnamed;

public interface ChildJob extends ContextEntry {
    boolean childCancelled(Throwable th);

    ParentHandle getParent();
}
