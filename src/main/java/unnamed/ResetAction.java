/*
 * Handles a value passed to j for a ResetOwner, choosing behavior by kind. Kind 0 clears the
 * owner's active flag and sets its state to VisibilityOption.None. Any other kind either cancels
 * the owner's controller or calls f(null) on its stored job.
 */
package unnamed;

public final class ResetAction implements sb1 {
    public final byte kind;
    public final ResetOwner owner;

    public ResetAction(ResetOwner resetOwner, byte kind) {
        this.kind = kind;
        this.owner = resetOwner;
    }

    @Override
    public final Object j(Object obj, gk0 continuation) {
        byte kind = this.kind;
        ResetOwner resetOwner = this.owner;
        hw4 unit = hw4.a;
        switch (kind) {
            case 0:
                {
                    ResetEvent resetEvent = (ResetEvent) obj;
                    resetOwner.setActive(false);
                    resetOwner.setState(VisibilityOption.None);
                    return unit;
                }
            default:
                // A non-null SignalToken cancels the controller. A null one calls f(null) on any
                // stored job and clears the reference, so a later null finds nothing to call.
                SignalToken signalToken = (SignalToken) obj;
                if (signalToken != null) {
                    resetOwner.controller.cancel();
                } else {
                    JobHolder jobHolder = resetOwner.controller.job;
                    if (jobHolder != null) {
                        c22 launchedJob = jobHolder.job;
                        if (launchedJob != null) {
                            launchedJob.f(null);
                            jobHolder.job = null;
                        }
                    }
                }
                return unit;
        }
    }
}
