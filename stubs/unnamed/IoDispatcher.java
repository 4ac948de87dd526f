// Stands for kotlinx.coroutines.Dispatchers.IO as the Kotlin callers name it (IoDispatcher.INSTANCE,
// IoDispatcher.shared): the real IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher shared = INSTANCE;

    private IoDispatcher() {
    }
}
