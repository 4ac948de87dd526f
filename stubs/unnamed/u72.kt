// Stands for kotlinx.coroutines.flow.FlowCollector<T> under its short name (R8's), whose emit is d:
// the suspending d(value) (ActionCoroutine), the JVM form d(value, continuation) with the caller's
// continuation passed by hand (GroupMessageHandler, FilterPagesCoroutine), and the real emit. Each
// of the three hands on to the next, so a collector writes any one of them; it is a real collector.
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface u72<T> : FlowCollector<T> {

    suspend fun d(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k -> d(value, Continuation2.of(k.intercepted())) }
    }

    fun d(value: T, continuation: l31?): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    override suspend fun emit(value: T) {
        d(value)
    }

    companion object {
        /** Any real collector under this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(collector: FlowCollector<T>): u72<T> = collector as? u72<T> ?: object : u72<T> {
            override suspend fun emit(value: T) = collector.emit(value)
        }
    }
}
