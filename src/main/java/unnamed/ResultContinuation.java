/*
 * Continuation for EventUploader.readFlagValue: it stores the resumed result, sets the sign bit of
 * label and calls readFlagValue again with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EventUploader this$0;

    public ResultContinuation(EventUploader eventUploader, ContinuationBase continuation2) {
        super(continuation2);
        this.this$0 = eventUploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readFlagValue(this);
    }
}
