// Stands for WorkManager's WorkSpec (a row of workspec with its tags and progress) under R8's short name, as
// DataNodeDispatcher's default branch (no caller builds that kind) builds it: fields only.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.WorkInfo;
import java.util.List;

public final class mi7 {
    public final String id;
    public final WorkInfo.State state;
    public final ub1 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final String workerClassName;
    public final List progress;

    public mi7(String id, WorkInfo.State state, ub1 output, long initialDelay, long intervalDuration, long flexDuration,
            WorkConstraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
            List tags, String workerClassName, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }
}
