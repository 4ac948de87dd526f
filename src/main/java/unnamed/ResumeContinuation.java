/*
 * Continuation for ModeCollector.emit: it stores the resumed result, sets the sign bit of state
 * and then re-enters emit with itself.
 */
package unnamed;

public final class ResumeContinuation extends m31 {
    public Object result;
    public int state;
    public final ModeCollector owner;

    public ResumeContinuation(ModeCollector modeCollector, l31 continuation) {
        super(continuation);
        this.owner = modeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, (ResumeContinuation) this);
    }
}
