// Stands for androidx.room.Transactor (the connection Room's useConnection hands a block) as Room's own
// clear-tables and trigger-sync bodies, copied into SuspendTask3 (kinds 18, 24), call it under the name
// SqlConnection: inTransaction and withTransaction hand on to the real Transactor's suspend calls.
package unnamed;

import androidx.room.Transactor;
import kotlin.jvm.functions.Function2;

public final class RoomConnection {
    public final Transactor transactor;

    public RoomConnection(Transactor transactor) {
        this.transactor = transactor;
    }

    public Object inTransaction(Continuation2 continuation) {
        return transactor.inTransaction(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withTransaction(Transactor.SQLiteTransactionType mode, Function2 block, Continuation2 continuation) {
        return transactor.withTransaction(mode, block, continuation);
    }
}
