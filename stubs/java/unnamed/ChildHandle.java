// Stands in for kotlinx.coroutines.ChildHandle (a parent's handle on a child job) under its name.
package unnamed;

public interface ChildHandle extends DisposableHandle {
    Job getParent();

    boolean handleCancel(Throwable cause);
}
