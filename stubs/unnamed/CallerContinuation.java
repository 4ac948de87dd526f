// Stands for kotlin.coroutines.Continuation<Object> under another name; Continuation2 extends it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallerContinuation extends Continuation<Object> {
}
