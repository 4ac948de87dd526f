// Stands for kotlinx.coroutines.Dispatchers under its short name (R8's): the two dispatchers it keeps
// in fields, in their declaration order there, a = Default, b = Unconfined (StateCollectCoroutine
// loads on a; FilterPagesCoroutine launches its result watcher on b, undispatched).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class fl1 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();

    private fl1() {
    }
}
