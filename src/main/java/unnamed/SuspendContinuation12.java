/*
 * Holds the resume state of a suspending call on owner: invokeSuspend stores the result, sets the
 * sign bit of label and re-enters owner.process with this continuation.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationBase {
   public Object result;
   public int label;
   public FlowSource delegateFlow;
   public final SuspendOwner owner;

   public SuspendContinuation12(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
