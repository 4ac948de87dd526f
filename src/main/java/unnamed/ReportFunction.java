/*
 * A bound four-argument member reference (arity, receiver, owner, name, signature, flags):
 * ScheduleBlockLambda's schedule-screen branch builds ScheduleViewModel::submitReport(Block, Change,
 * EditReach, Function1) with it. Nothing builds that branch, and ScheduleViewModel has no submitReport
 * yet, so no code gives a body.
 */
package unnamed;

public final class ReportFunction extends zg2 implements og2 {
    public ReportFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object e(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("ReportFunction.e: no code gives its body");
    }
}
