/*
 * Resumes a suspended AccountRepository.initializeUser call: it records the result, sets bit 31 of label
 * while keeping the lower bits, and calls initializeUser again with itself.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationBase {
   public c64 context;
   public Object result;
   public int label;
   public final AccountRepository owner;

   public ContinuationImpl2(AccountRepository owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 1 << 31;
      return this.owner.initializeUser(this);
   }
}
