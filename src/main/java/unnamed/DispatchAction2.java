/*
 * Invokes the callback with data from the owning TodayExamItem: kind 0 passes examId, and every
 * other kind passes block. It always returns c27.a.
 */
package unnamed;

public final class DispatchAction2 implements uf2 {
    public final byte kind;
    public final wf2 callback;
    public final TodayExamItem owner;

    public DispatchAction2(wf2 callback, TodayExamItem owner, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.owner.examId);
                break;
            // Any nonzero kind byte takes this branch.
            default:
                this.callback.invoke(this.owner.block);
                break;
        }
        return c27.a;
    }
}
