/*
 * Resume frame for ModeCollector.emit: invokeSuspend stores the result, sets the sign bit of
 * suspendState and re-enters emit with null and this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public int suspendState;
   public Object result;
   public final ModeCollector owner;

   public SuspendingContinuation(ModeCollector owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
