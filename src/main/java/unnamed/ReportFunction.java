/*
 * A bound four-argument member reference (arity, receiver, owner, name, signature, flags):
 * ScheduleBlockLambda's schedule-screen branch builds ScheduleViewModel::submitReport(Block, Change,
 * EditReach, Function1) with it; invoking it calls submitReport on the bound view model.
 */
package unnamed;

public final class ReportFunction extends zg2 implements og2 {
    public ReportFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object e(Object first, Object second, Object third, Object fourth) {
        ((ScheduleViewModel) this.receiver).submitReport((ScheduleBlock) first, (Boundary) second, (EditReach) third,
                (kotlin.jvm.functions.Function1) fourth);
        return kotlin.Unit.INSTANCE;
    }
}
