// Stands for kotlinx.coroutines.Dispatchers.IO as NexwayApp names it (IoDispatcher2.IO): the real
// IO dispatcher (see IoDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher2 {
    public static final CoroutineDispatcher IO = IoDispatcher.INSTANCE;

    private IoDispatcher2() {
    }
}
