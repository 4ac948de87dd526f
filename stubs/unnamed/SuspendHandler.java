// Stands for the owner of CoroutineResumer's frame: a suspend function process() that no other code names, so only its signature is known.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object process(Continuation<? super Object> continuation);
}
