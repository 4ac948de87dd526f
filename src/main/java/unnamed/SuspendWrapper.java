/*
 * Continuation for ZoomAnimator.animateState. Resuming stores the result, sets the top bit of label, and
 * re-enters animateState with this object so it can continue where it paused.
 */
package unnamed;

public final class SuspendWrapper extends Continuation3 {
    public Object result;
    public int label;
    public final ZoomAnimator this$0;

    public SuspendWrapper(ZoomAnimator zoomAnimator, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = zoomAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateState(null, 0.0f, this);
    }
}
