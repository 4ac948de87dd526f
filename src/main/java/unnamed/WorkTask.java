/*
 * Runs one of several jobs, selected by kind, on a payload whose type depends on that kind. Kind 0
 * turns a LocalDate into a Stepper over a month index. Kind 1 applies a TaskChain after a cycle
 * check, and kind 2 cancels scheduled jobs and enqueues work again. Any other kind delegates to a
 * Worker. Pairing a kind with the wrong payload type fails with a ClassCastException.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.Unit;

public final class WorkTask implements Producer {
    public final byte kind;
    public final Object payload;

    public WorkTask(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        Object obj = this.payload;
        Unit unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                LocalDate date = (LocalDate) obj;
                int year = date.getYear();
                int monthValue = date.getMonthValue();
                // Months are counted from year 0, so March 2024 gives 2024*12 + 2 = 24290.
                int monthIndex = (year * 12) + (monthValue - 1);
                return new Stepper(monthIndex);
            case 1:
                TaskChain taskChain = (TaskChain) obj;
                String str = ChainUtils.TAG;
                RunContext runContext = taskChain.runContext;
                HashSet hashSet = new HashSet();
                hashSet.addAll(taskChain.ids);
                HashSet collectIds = TaskChain.collectIds(taskChain);
                Iterator it = hashSet.iterator();
                // The set is only emptied when no id of the chain is also one of its prerequisites
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(taskChain.ids);
                        break;
                    }
                    if (collectIds.contains((String) it.next())) {
                        break;
                    }
                }
                // An empty set means no cycle. The state update and the reschedule check run
                // between beginTransaction() and the endTransaction() in finally, and setTransactionSuccessful() is reached only if both
                // finish without throwing.
                if (hashSet.isEmpty()) {
                    RuntimeConfig runtimeConfig = runContext.config;
                    WorkDatabase workDatabase = runContext.database;
                    workDatabase.beginTransaction();
                    boolean needsReschedule;
                    try {
                        IconButton.updateState(workDatabase, runtimeConfig, taskChain);
                        needsReschedule = ChainUtils.needsReschedule(taskChain);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Enqueuing happens after the database block closes, and only when
                    // needsReschedule was true.
                    if (needsReschedule) {
                        Enqueuer.enqueue(runtimeConfig, workDatabase, runContext.scheduler);
                    }
                    return unit;
                } else {
                    // null is returned only if reportCycle returns normally.
                    Errors2.reportCycle(taskChain, ")", "WorkContinuation has cycles (");
                }
                return null;
            case 2:
                RunContext runContext2 = (RunContext) obj;
                WorkDatabase workDatabase2 = runContext2.database;
                Context context = runContext2.context;
                String str2 = JobUtils.TAG;
                // From API 34, every job of JobCompat.forContext is cancelled first. On all
                // versions, each pending job from getPendingJobs is then cancelled by id.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobCompat.forContext(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobUtils.getPendingJobs(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it2 = pendingJobs.iterator();
                    while (it2.hasNext()) {
                        JobUtils.cancelJob(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                ((Number) FlowUtils.collectOnce(workDatabase2, false, true, new PruneJobs((byte) 20))).intValue();
                // After workSpecs are pruned through PruneJobs, with the count discarded, Enqueuer
                // schedules work again.
                Enqueuer.enqueue(runContext2.config, workDatabase2, runContext2.scheduler);
                return unit;
            default:
                // Any other kind treats the payload as a Worker and returns its doWork() result.
                return ((Worker) obj).doWork();
        }
    }
}
