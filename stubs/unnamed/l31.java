// Stands for kotlin.coroutines.Continuation<Object> under its short name (R8's); Continuation2 extends it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface l31 extends Continuation<Object> {
}
