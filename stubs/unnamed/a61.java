// Grab-bag under R8's short name a61 (kotlinx.coroutines builders and Room's DBUtil merged into one class):
// each member says what it stands for and hands the work on to the real library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a61 {
    private a61() {
    }

    // kotlinx.coroutines.runBlocking(context, block): the block's result; an interrupt goes on
    // unchecked, as from Kotlin.
    @SuppressWarnings("unchecked")
    public static Object A(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw c85.<RuntimeException>rethrow(e);
        }
    }

    // Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block) with the caller's continuation
    // first (RoomOps.performSuspending: the block gets the connection as SqlConnection).
    @SuppressWarnings("unchecked")
    public static Object z(Object continuation, androidx.room.RoomDatabase db, boolean isReadOnly,
            boolean inTransaction, Function1 block) {
        return RoomOps.performSuspending(db, isReadOnly, inTransaction, block, (Continuation) continuation);
    }

    // A composable lambda cached on first use (ComposableSingletons' field): WeekAgendaUi's free-day note.
    public static yx0 q;

    // The default alpha spec TransitionContent falls back to (nothing builds a TransitionContent). No code gives its
    // body.
    public static o32 B() {
        throw new UnsupportedOperationException("a61.B: no code gives its body");
    }
}
