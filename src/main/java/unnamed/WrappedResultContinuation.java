/*
 * Continuation that records the resumed result, sets the top bit of label, and calls
 * AuthController.fetch again with null, 0, 0L and itself.
 */
package unnamed;

public final class WrappedResultContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final AuthController owner;

   public WrappedResultContinuation(AuthController var1, ContinuationBase var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      Object var2 = this.owner.fetch(null, 0, 0L, this);
      // The suspension marker is passed back unchanged so the caller keeps suspending; any
      // completed value is boxed in a ResultWrapper.
      return var2 == r41.COROUTINE_SUSPENDED ? var2 : new ResultWrapper(var2);
   }
}
