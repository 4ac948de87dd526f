/*
 * Continuation for TextOffsetCache.dispatchDelta: on resumption it stores the result, sets the
 * top bit of label, and calls dispatchDelta again with 0.0 and itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
   public Object result;
   public int label;
   public final TextOffsetCache owner;

   public SuspendingContinuation4(TextOffsetCache var1, ContinuationBase var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchDelta(0.0F, this);
   }
}
