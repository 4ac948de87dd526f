// Stands for kotlin.coroutines.CoroutineContext.Key under the name the code gives a context element's key
// (ConverterHolder, RoomRefreshContext): elements are found in a context by their key's identity.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
