/*
 * Schedules the task on the executor's scheduler according to mode. Mode 0 uses
 * scheduleAtFixedRate, which times runs from each start. Any other mode uses
 * scheduleWithFixedDelay, which counts the period from the end of the previous run. The task and
 * callback are wrapped in a ScheduledTask tagged 0 or 2, and the future is returned to the caller.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FixedRateScheduler implements SchedulerTask {
    public final byte mode;
    public final SchedulerService executor;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit timeUnit;

    public FixedRateScheduler(SchedulerService schedulerService, Runnable runnable, long j, long j2, TimeUnit timeUnit, byte b) {
        this.mode = b;
        this.executor = schedulerService;
        this.task = runnable;
        this.initialDelay = j;
        this.period = j2;
        this.timeUnit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(Callback callback) {
        switch (this.mode) {
            case 0:
                SchedulerService schedulerService = this.executor;
                return schedulerService.scheduler.scheduleAtFixedRate(new ScheduledTask(schedulerService, this.task, callback, (byte) 0), this.initialDelay, this.period, this.timeUnit);
            default:
                SchedulerService schedulerService2 = this.executor;
                return schedulerService2.scheduler.scheduleWithFixedDelay(new ScheduledTask(schedulerService2, this.task, callback, (byte) 2), this.initialDelay, this.period, this.timeUnit);
        }
    }
}
