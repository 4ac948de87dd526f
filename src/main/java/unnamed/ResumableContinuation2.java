/*
 * A continuation that stores the value it is resumed with and then calls its flow again, passing
 * itself so the flow can pick up where it left off.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final StateDispatchSuspendFunction flow;

   public ResumableContinuation2(StateDispatchSuspendFunction flow, Continuation2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed for the flow's next
      // invoke.
      this.label |= Integer.MIN_VALUE;
      return this.flow.invoke(null, this);
   }
}
