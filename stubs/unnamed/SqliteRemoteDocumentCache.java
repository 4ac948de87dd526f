// Stand-in for Firestore's SQLite remote document cache, whose suspending getCount (SuspendContinuation8) and addTask (ContinuationState2) are re-entered; no code gives their bodies.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SqliteRemoteDocumentCache {
    public Object getCount(Continuation<?> continuation) {
        throw new UnsupportedOperationException("SqliteRemoteDocumentCache.getCount: no code gives its body");
    }

    // The suspending addTask ContinuationState2 re-enters.
    public Object addTask(Object first, Object second, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SqliteRemoteDocumentCache.addTask: no code gives its body");
    }
}
