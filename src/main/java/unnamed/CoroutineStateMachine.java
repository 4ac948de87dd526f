/*
 * Holds one suspended call's resume point: invokeSuspend stores the incoming result, sets the top
 * bit of label and hands itself to owner.resume.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationBase {
	public final SuspendRunner2 owner;
	public SuspendRunner2 scope;
	public Object result;
	public int label;

	public CoroutineStateMachine(SuspendRunner2 owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// ORs in the sign bit only, leaving the low 31 bits of label unchanged.
		this.label |= 0x80000000;
		return this.owner.resume(this);
	}
}
