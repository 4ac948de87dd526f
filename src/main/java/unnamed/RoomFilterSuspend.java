/*
 * Suspend lambda that combines four inputs (a room id, a Boolean, a ScheduleMode and a LocalDate)
 * into a RoomFilterResult. create copies them into a fresh instance and runs invokeSuspend on it
 * at once.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class RoomFilterSuspend extends SuspendLambda implements FunctionFive {
    public int I$0;
    public Boolean Z$0;
    public ScheduleMode L$0;
    public LocalDate L$1;

    public RoomFilterSuspend(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object create(Object roomId, Object enabled, Object filter, Object date, Object continuation) {
        int roomIdValue = ((Number) roomId).intValue();
        Boolean enabledValue = (Boolean) enabled;
        ScheduleMode filterValue = (ScheduleMode) filter;
        LocalDate dateValue = (LocalDate) date;
        Continuation2 completion = (Continuation2) continuation;
        // A new instance per call keeps the argument fields of separate combinations apart; 5 is
        // the arity passed to the base class.
        RoomFilterSuspend instance = new RoomFilterSuspend(5, completion);
        instance.I$0 = roomIdValue;
        instance.Z$0 = enabledValue;
        instance.L$0 = filterValue;
        instance.L$1 = dateValue;
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int roomId = this.I$0;
        Boolean enabled = this.Z$0;
        ScheduleMode filter = this.L$0;
        LocalDate date = this.L$1;
        // A failed incoming result is rethrown before any result is built, so a RoomFilterResult
        // is made only on success.
        MiscUtils.throwIfFailure(result);
        return new RoomFilterResult(roomId, enabled, filter, date);
    }
}
