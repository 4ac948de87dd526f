/*
 * On every finished work run, passes a post-execution task for that key, built with the stored
 * database, schedulers and processor, to the executor.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final Configuration processor;

    public WorkExecutionListener(Executor executor, WorkDatabase workDatabase, List schedulers, Configuration processor) {
        this.executor = executor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
    }

    @Override
    public final void onExecuted(WorkGenerationalId id, boolean flag) {
        PostExecutionTask task = new PostExecutionTask(this.workDatabase, id, this.schedulers, this.processor, (byte) 2);
        // Each call submits a new task, and the executor decides which thread runs it.
        this.executor.execute(task);
    }
}
