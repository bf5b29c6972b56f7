/*
 * Singleton handle that stands for no real resource. It has no parent job, declines cancellation
 * by returning false, does nothing on dispose and prints a fixed name.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final boolean handleCancel(Throwable p1) {
        return false;
    }

    @Override
    public final void dispose() {}

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
