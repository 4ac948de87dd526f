/*
 * Continuation frame for ActionRunner.runAction. On resume it stores the result, sets the top bit
 * of label and calls runAction again with itself and two null arguments.
 */
package unnamed;

public final class RunContinuation extends ContinuationBase {
    public ActionCoroutine context;
    public Object result;
    public int label;
    public MutableStateBox state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionRunner.runAction(null, null, this);
    }

    public RunContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
