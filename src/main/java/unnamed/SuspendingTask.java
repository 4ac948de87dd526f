/*
 * Continuation for TaskRouter.checkAndEmit. On resumption it stores the result, sets the sign bit
 * of label and calls checkAndEmit again with null and itself.
 */
package unnamed;

public final class SuspendingTask extends ContinuationBase {

    public boolean started;
    public final TaskRouter owner;

    public Object result;
    public int label;

    public SuspendingTask(TaskRouter taskRouter, Continuation2 completion) {
        super(completion);
        owner = taskRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.checkAndEmit(null, this);
    }
}
