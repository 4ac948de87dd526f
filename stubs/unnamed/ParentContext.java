// Stands for the context key of kotlinx.coroutines.CoroutineExceptionHandler (its Key) that
// ContainerExceptionHandler hands to AbstractContextElement; nothing builds one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ParentContext extends CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> {
}
