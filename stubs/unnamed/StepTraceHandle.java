// Plain type for a dead path: the error context LayoutOp (which nothing runs) hands a fixup list's operations (R8's
// lambda class, kind 26, over the outer error context and the slot writer). No code gives its body.
package unnamed;

public final class StepTraceHandle implements StepTrace {
    private final StepTrace outer;
    private final RequestState slots;
    private final boolean flag;
    private final byte kind;

    public StepTraceHandle(StepTrace outer, RequestState slots, boolean flag, byte kind) {
        this.outer = outer;
        this.slots = slots;
        this.flag = flag;
        this.kind = kind;
    }
}
