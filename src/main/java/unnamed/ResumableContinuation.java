/*
 * Resume frame for ClaimsRepository.fetchRecord: invokeSuspend stores the result, sets the sign
 * bit of suspendState and re-enters fetchRecord with null and this frame.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public int suspendState;
   public Object result;
   public final ClaimsRepository owner;

   public ResumableContinuation(ClaimsRepository owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.fetchRecord(null, this);
   }
}
