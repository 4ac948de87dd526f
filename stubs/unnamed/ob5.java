// Plain type for a dead path: the holder R8 names ob5 that FallbackExceptionHandler (which nothing builds) is made
// with: a its coroutine context, where the handler stored under CoroutineExceptionHandler's key (nx3.z) is looked up.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ob5 {
    public CoroutineContext a;
}
