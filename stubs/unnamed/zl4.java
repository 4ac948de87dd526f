// Stands for Compose runtime's Operations (zl4 is R8's name), a change list's operations: push (Q) records an
// operation (see ll4) and cu2.K sets its object arguments; the composer (the stand-in, composing once)
// applies each at once: a side effect joins the composer's side effects, run when the pass ends.
package unnamed;

public final class zl4 {
    public final Composer composer;
    private ll4 last;

    public zl4(Composer composer) {
        this.composer = composer;
    }

    public void Q(ll4 operation) {
        operation.pushed(composer);
        last = operation;
    }

    public void push(ll4 operation) {
        Q(operation);
    }

    /** Sets object argument index of the last operation pushed. */
    public void setObject(int index, Object value) {
        last.setObject(composer, index, value);
    }

    // Operations.isEmpty() as LayoutOp (which nothing runs) checks a fixup list's pending operations; the stand-in
    // keeps no list.
    public boolean isRealized() {
        throw new UnsupportedOperationException("zl4.isRealized: no code gives its body");
    }

    // Operations.executeAndFlushAllPendingOperations(applier, slots, rememberManager, errorContext) as LayoutOp (which
    // nothing runs) runs a fixup list's operations; the stand-in keeps no list.
    public void execute(Progress applier, RequestState slots, GroupSync rememberManager, StepTrace errorContext) {
        throw new UnsupportedOperationException("zl4.execute: no code gives its body");
    }
}
