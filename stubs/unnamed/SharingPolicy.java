// Stands for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis) under the name
// PlannerViewModel and ScheduleTextParser use; SharingTimeout holds the work.
package unnamed;

public final class SharingPolicy extends SharingTimeout {
    public SharingPolicy(long stopTimeoutMillis) {
        super(stopTimeoutMillis);
    }
}
