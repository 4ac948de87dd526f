/*
 * Continuation for ModeCollector.emit: on resume it stores the result and calls emit again with
 * itself, so emit can continue from the saved labelState.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
  public Object result;
  public int labelState;
  public final ModeCollector owner;

  public SuspendContinuation6(ModeCollector owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the continuation as resumed before re-entering the suspending call.
    this.labelState |= 0x80000000;
    return this.owner.emit(null, this);
  }
}
