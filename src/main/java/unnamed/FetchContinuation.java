/*
 * Holds the state of one suspended SessionScheduleViewModel.loadSchedule call, keeping pending, syncState,
 * token and detail between resumptions. invokeSuspend stores the result and calls loadSchedule again.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation extends m31 {
	public int labelBits;
	public Object result;
	public List pending;
	public SyncResult syncState;
	public String token;
	public String detail;
	public final SessionScheduleViewModel owner;

	public FetchContinuation(SessionScheduleViewModel owner,
									  m31 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		(this).labelBits = (this).labelBits | Integer.MIN_VALUE;
		// The top bit is set on labelBits before load is re-entered with this object and a null
		// first argument.
		return owner.loadSchedule(null, this);
	}
}
