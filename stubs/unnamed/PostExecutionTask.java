/*
 * WorkManager's rescheduling step after a work run (the runnable Schedulers.registerRescheduling
 * posts; R8 merged it into a class chosen by kind, 2 here): the finished work is cancelled in every
 * scheduler, then the eligible work is scheduled again.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

public final class PostExecutionTask implements Runnable {
    public final WorkDatabase workDatabase;
    public final WorkGenerationalId id;
    public final List schedulers;
    public final Configuration configuration;
    public final byte kind;

    public PostExecutionTask(WorkDatabase workDatabase, WorkGenerationalId id, List schedulers, Configuration configuration, byte kind) {
        this.workDatabase = workDatabase;
        this.id = id;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).cancel(id.getWorkSpecId());
        }
        Schedulers.schedule(configuration, workDatabase, (List<Scheduler>) schedulers);
    }
}
