// Stands for kotlin.coroutines.AbstractCoroutineContextElement (a coroutine context element with
// its key): the real class under another name.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement {

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
