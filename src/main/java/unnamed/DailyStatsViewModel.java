/*
 * Keeps per-day loading state tied to the injected clock. Whenever the date seen through the clock
 * changes, refreshDate resets the flags and replaces the daily job. loadDailyStats starts one load
 * task at a time, guarded by isLoading.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;

public final class DailyStatsViewModel extends androidx.lifecycle.ViewModel {
    public LocalDate lastDate;
    public kotlinx.coroutines.Job dailyJob;
    public boolean isLoading;
    public boolean hasLoadedToday;
    public final DataFlow repository;
    public final Tracker prefs;
    public final Clock clock;
    public final k86 todayFlag;
    public final ScheduleStateHolder today;

    public DailyStatsViewModel(DataFlow dataFlow, Tracker tracker, Clock clock) {
        super();
        dataFlow.getClass();
        this.repository = dataFlow;
        this.prefs = tracker;
        this.clock = clock;
        k86 flag = l86.a(Boolean.FALSE);
        this.todayFlag = flag;
        this.today = new ScheduleStateHolder(flag);
        // lastDate starts as null, so this first call always starts the daily job.
        refreshDate();
    }

    public final void refreshDate() {
        LocalDate now = LocalDate.now(this.clock);
        // Repeated calls on the same day return here and leave the running job and the flags
        // unchanged.
        if (v23.u(now, this.lastDate)) {
            return;
        }
        this.lastDate = now;
        // Clearing both flags on a new day allows loadDailyStats to start again. The old job is
        // cancelled before its replacement is launched.
        this.isLoading = false;
        this.hasLoadedToday = false;
        kotlinx.coroutines.Job job = this.dailyJob;
        if (job != null) {
            job.cancel(null);
        }
        this.dailyJob = re1.V(n97.a(this), null, null, new ConfigLoadRequest(this, null, (byte) 27), 3);
    }

    public final void loadDailyStats() {
        // While isLoading is true, further calls do nothing; refreshDate clears the flag when the
        // date changes.
        if (this.isLoading) {
            return;
        }
        this.isLoading = true;
        // The instant is taken from the clock when this is called and passed to the task.
        Instant instant = this.clock.instant();
        re1.V(n97.a(this), null, null, new ScheduledTaskLambda(this, instant, null, (byte) 1), 3);
    }
}
