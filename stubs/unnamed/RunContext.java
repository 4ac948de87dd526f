// Stands for WorkManager's WorkManagerImpl as WorkTask reads it: its configuration, database, schedulers and
// application context. Nothing builds WorkTask; fields as read.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class RunContext {
    public RuntimeConfig config;
    public WorkDatabase database;
    public List scheduler;
    public Context context;
}
