/*
 * Cancellation exception that records the job being cancelled and compares by message, job and
 * cause, treating a missing job as NonCancellableJob throughout. It never carries a stack trace,
 * which keeps creating many instances cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient LaunchedJob job;

    public JobCancellationException(String str, Throwable th, LaunchedJob launchedJob) {
        super(str);
        this.job = launchedJob;
        // The cause is attached only when one is given; otherwise getCause stays null.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (Objects2.areEqual(jobCancellationException.getMessage(), getMessage())) {
                // A missing job compares as the non-cancellable one
                Object job = jobCancellationException.job;
                if (job == null) {
                    job = NonCancellableJob.INSTANCE;
                }
                Object job2 = this.job;
                if (job2 == null) {
                    job2 = NonCancellableJob.INSTANCE;
                }
                // The cause must match too, so two cancellations of one job with different causes
                // stay distinct.
                if (Objects2.areEqual(job, job2) && Objects2.areEqual(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so every instance ends with an empty trace
        // and no frames are captured.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        int hashCode = getMessage().hashCode() * 31;
        Object job = this.job;
        if (job == null) {
            job = NonCancellableJob.INSTANCE;
        }
        // Applies the same null-job substitution as equals, so equal exceptions hash alike.
        int hashCode2 = (job.hashCode() + hashCode) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object job = this.job;
        if (job == null) {
            job = NonCancellableJob.INSTANCE;
        }
        return super.toString() + "; job=" + job;
    }
}
