/*
 * Continuation for FlowUtils.collectState that holds collector and flow fields; on resumption it
 * records the result, sets the top bit of label, and calls collectState again with itself and two
 * nulls.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
   public CollectingBlock collector;
   public CoroutineScope2 flow;
   public Object result;
   public int label;

   public StateContinuation(Continuation2 var1) {
      super(var1);
   }

   @Override
   public Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return FlowUtils.collectState(this, null, null);
   }
}
