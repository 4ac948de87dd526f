/*
 * Wraps database lookups, writes and observation on the shared scope. Lookups and writes each wrap
 * their work in a function object and run it through FlowUtils.runInDatabase, and writes pass the
 * opposite pair of boolean flags to the one lookups pass. The write methods return the coroutine
 * suspension marker unchanged when the call suspends, and Unit.INSTANCE when it finished without
 * suspending.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.room.RoomDatabase;
import kotlin.Unit;

public final class TaskStore {
    public final RoomDatabase scope;
    public final InsertAdapter mapper;
    public final UpsertAdapter stateFlow;

    public TaskStore(RoomDatabase scope) {
        this.scope = scope;
        this.mapper = new InsertAdapter(19);
        this.stateFlow = new UpsertAdapter(new InsertAdapter(20), new UpdateAdapter(5), 26);
    }

    public final Object findTask(String taskId, ContinuationBase continuation) {
        DbTaskFunction dbTaskFunction = new DbTaskFunction(taskId, (byte) 22);
        return FlowUtils.runInDatabase(continuation, this.scope, true, false, dbTaskFunction);
    }

    public final TaskFlow taskFlow() {
        MultiQueryFunction multiQueryFunction = new MultiQueryFunction((byte) 9);
        // Observes only the single name "task", and the returned flow comes from
        // QueryFlows.observe on this store's scope.
        return QueryFlows.observe(this.scope, new String[]{"task"}, multiQueryFunction);
    }

    public final Object saveTask(String str, Long l, long j, ContinuationBase continuation) {
        PageFetch pageFetch = new PageFetch(l, j, str);
        RoomDatabase coroutineScope2 = this.scope;
        Object objZ = FlowUtils.runInDatabase(continuation, coroutineScope2, false, true, pageFetch);
        return objZ == CoroutineSingletons.COROUTINE_SUSPENDED ? objZ : Unit.INSTANCE;
    }

    public final Object storeEntry(SettingsState settingsState, ContinuationBase continuation) {
        OffsetSource offsetSource = new OffsetSource(this, settingsState, (byte) 18);
        Object objZ = FlowUtils.runInDatabase(continuation, this.scope, false, true, offsetSource);
        return objZ == CoroutineSingletons.COROUTINE_SUSPENDED ? objZ : Unit.INSTANCE;
    }
}
