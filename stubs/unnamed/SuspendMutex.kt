// Stands for kotlinx.coroutines.sync.Mutex as the state machines and WithLockCoroutine call it:
// lock(continuation) is the JVM form of its suspending lock (the caller's continuation passed by
// hand), unlock(owner), withLock(owner) { }, and acquire/release (lock/unlock) with forceRelease,
// which unlocks only while the mutex is held. The locking is kotlinx's own. c64 is its short name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock as realWithLock

open class SuspendMutex(@JvmField val mutex: Mutex = Mutex()) {

    fun lock(continuation: Continuation<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun unlock(owner: Any?) = mutex.unlock(owner)

    suspend fun <T> withLock(owner: Any?, action: suspend () -> T): T = mutex.realWithLock(owner) { action() }

    suspend fun acquire() = mutex.lock()

    fun release() = mutex.unlock()

    fun forceRelease() {
        if (mutex.isLocked) mutex.unlock()
    }
}
