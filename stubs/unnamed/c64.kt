// Stands for kotlinx.coroutines.sync.Mutex under its short name (R8's), as the copies of
// DataStore's and the app's state machines call it (s26, FilterPagesCoroutine): a(continuation)
// is lock on the caller's continuation, b(owner) is unlock, f() is tryLock. A SuspendMutex.
package unnamed

import kotlin.coroutines.Continuation

class c64 : SuspendMutex() {
    fun a(continuation: Any?): Any? = lock(continuation as Continuation<*>)

    fun b(owner: Any?) = unlock(owner)

    fun f(): Boolean = mutex.tryLock()
}
