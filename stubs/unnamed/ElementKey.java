// Stands for kotlin.coroutines.CoroutineContext.Key (the key of a coroutine context element) under
// the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
