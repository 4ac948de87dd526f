/*
 * A continuation whose context is always qt1.a; resuming it only records the result.
 */
package unnamed;

public final class ContinuationWrapper implements l31 {
	public a73 scope;
	public l31 delegate;
	public Object result;

	@Override
	public final h41 getContext() {
		return qt1.a;
	}

	@Override
	public final void resumeWith(Object result) {
		// Clearing delegate before storing the result leaves only the recorded result after a
		// resume.
		this.delegate = null;
		this.result = result;
	}
}
