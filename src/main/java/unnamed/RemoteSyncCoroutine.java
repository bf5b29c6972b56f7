/*
 * Continuation for RemoteSync.execute: on resume it stores the result, sets the sign bit of
 * resumeLabel, and re-enters execute with itself.
 */
package unnamed;

public final class RemoteSyncCoroutine extends SuspendContinuation {
    public Object capturedArg;
    public Object capturedRef;
    public int resumeLabel;
    public final RemoteSync target;

    public RemoteSyncCoroutine(RemoteSync remoteSync, SuspendContinuation continuation) {
        super(continuation);
        this.target = remoteSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.capturedRef = result;
        // flags the label as resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
