/*
 * A kinded semantics block (R8's name ut5) that ComposeContentLambda kind 1 hands to ws5.b for its headline
 * (kind 14) and message (kind 15). The headline is marked a heading (as the other headline blocks,
 * MultiQueryFunction's, do); nothing tells what the message's block sets, so it adds nothing.
 */
package unnamed;

public final class ut5 implements wf2 {
    public final byte kind;

    public ut5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 14) {
            ft5.b((ht5) scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
