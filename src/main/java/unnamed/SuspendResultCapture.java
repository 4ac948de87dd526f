/*
 * Continuation for StateDispatchSuspendFunction.dispatch. When resumed, it stores the result, sets
 * the sign bit of label while keeping its low bits, and calls dispatch again with itself.
 */
package unnamed;

public final class SuspendResultCapture extends ContinuationBase {
   public final StateDispatchSuspendFunction owner;
   public int label;
   public Object result;

   public SuspendResultCapture(StateDispatchSuspendFunction var1, Continuation2 var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
