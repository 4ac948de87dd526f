// Stands for the transaction block of Room's RoomDatabase.performClear as its copy in SuspendTask3 (kind 18,
// clearAllTables) builds it: inside the IMMEDIATE transaction, empties each named table in turn with
// "DELETE FROM `name`" (Room's execSQL on the transaction's connection). Null names clear nothing.
package unnamed;

import androidx.room.PooledConnection;
import androidx.room.TransactorKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ClearTablesBlock extends SuspendLambda implements Function2 {
    public final String[] names;
    /** The transaction's connection (Room's TransactionScope), given by create. */
    public PooledConnection scope;
    public int index;
    public int label;

    public ClearTablesBlock(String[] names, Continuation completion) {
        super(2, completion);
        this.names = names;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClearTablesBlock block = new ClearTablesBlock(this.names, completion);
        block.scope = (PooledConnection) value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearTablesBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            // The DELETE of names[index] has finished.
            index++;
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (names != null && index < names.length) {
            label = 1;
            Object outcome = TransactorKt.execSQL(scope, "DELETE FROM `" + names[index] + "`", this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
