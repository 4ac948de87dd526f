/*
 * Holds the state of one suspended CalendarSync.emitFailure call, its message kept in text.
 * invokeSuspend stores the result, sets the top bit of labelBits and calls emitFailure again with
 * this object.
 */
package unnamed;

public final class SuspendableCallContinuation extends m31 {
	public int labelBits;
	public Object result;
	public String text;
	public final CalendarSync owner;

	public SuspendableCallContinuation(CalendarSync owner,
			m31 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		(this).labelBits = (this).labelBits | 0x80000000;
		return owner.emitFailure(0L, null, this);
	}
}
