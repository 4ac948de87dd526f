/*
 * A continuation whose context is always the empty context; resuming it only records the result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationWrapper implements l31 {
	public a73 scope;
	public l31 delegate;
	public Object result;

	@Override
	public final CoroutineContext getContext() {
		return EmptyCoroutineContext.INSTANCE;
	}

	@Override
	public final void resumeWith(Object result) {
		// Clearing delegate before storing the result leaves only the recorded result after a
		// resume.
		this.delegate = null;
		this.result = result;
	}
}
