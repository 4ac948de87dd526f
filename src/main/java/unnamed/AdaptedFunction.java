/*
 * A bound three-argument member reference (arity, receiver, owner, name, signature, flags):
 * ScheduleBlockLambda's schedule-screen branch builds ScheduleViewModel::apply(Block, Change, EditReach)
 * with it; invoking it calls apply on the bound view model.
 */
package unnamed;

public final class AdaptedFunction extends zg2 implements mg2 {
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        ((ScheduleViewModel) this.receiver).apply((ScheduleBlock) first, (Boundary) second, (EditReach) third);
        return kotlin.Unit.INSTANCE;
    }
}
