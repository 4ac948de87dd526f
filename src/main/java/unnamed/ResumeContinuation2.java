/*
 * Continuation for CombinedFlow.invoke. On resume it stores the result, sets the sign bit of label
 * to mark a resumed call, and calls invoke again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final CombinedFlow this$0;

   public ResumeContinuation2(CombinedFlow $receiver, CoroutineContinuation completion) {
      super(completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = label | Integer.MIN_VALUE;
      return this.this$0.invoke(null, this);
   }
}
