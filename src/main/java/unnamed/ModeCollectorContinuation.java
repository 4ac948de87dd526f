/*
 * Resumes ModeCollector.emit: invokeSuspend stores the incoming result, sets label's sign bit, and
 * calls emit again with a null value and this same object.
 */
package unnamed;

public final class ModeCollectorContinuation extends m31 {
    public Object result;
    public int label;
    public final ModeCollector owner;

    public ModeCollectorContinuation(ModeCollector modeCollector, l31 completion) {
        super(completion);
        this.owner = modeCollector;
    }

    @Override // unnamed.m31
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
