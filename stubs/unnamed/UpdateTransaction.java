// Stands for androidx.datastore's DataStoreImpl(storage, initTasksList, corruptionHandler, scope):
// the work is done by a real DataStoreImpl over a scope made from the given context.
// Only AppSupportUtils.createSharedCounterStore's constructor is written; the members its own
// lambdas (DataStoreInitializer, DelegatingContinuation, SuspendRunner ...) reach are not.
package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

public final class UpdateTransaction implements DataStore {
    private final DataStoreImpl store;
    /** The storage, when it is a file storage (DataStoreInitializer kind 0 opens its connection). */
    public final DataStoreManager manager;
    /**
     * The lazy storage connection DataStoreInitializer's other kind reads; the real DataStoreImpl keeps its own,
     * so nothing sets it here.
     */
    public kotlin.Lazy stateHolder;

    public UpdateTransaction(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineContext context) {
        this.store = new DataStoreImpl(storage, initTasks, corruptionHandler, CoroutineScopeKt.CoroutineScope(context));
        this.manager = storage instanceof DataStoreManager ? (DataStoreManager) storage : null;
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
