/*
 * A bound three-argument member reference (arity, receiver, owner, name, signature, flags):
 * ScheduleBlockLambda's schedule-screen branch builds ScheduleViewModel::apply(Block, Change, EditReach)
 * with it. Nothing builds that branch, and ScheduleViewModel has no apply yet, so no code gives a body.
 */
package unnamed;

public final class AdaptedFunction extends zg2 implements mg2 {
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("AdaptedFunction.a: no code gives its body");
    }
}
