// Stands for kotlinx.coroutines.flow.FlowCollector<Object> in the form the state machines see it:
// the JVM form of its suspending emit, the caller's continuation passed by hand (written in Kotlin,
// since Kotlin reads a Java method ending in a Continuation as a suspend function). of(c) gives a
// real collector under this name and real(c) gives this one back as a real collector, so every
// emit is kotlinx's own. ValueCollector is its other name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector as RealCollector

interface FlowCollector {

    fun emit(value: Any?, continuation: Continuation<Any?>): Any?

    /** A collector under this name as a real one: kotlinx's emit calls this one's. */
    class Real(@JvmField val delegate: FlowCollector) : RealCollector<Any?> {
        override suspend fun emit(value: Any?) {
            suspendCoroutineUninterceptedOrReturn<Any?> { k -> delegate.emit(value, k.intercepted()) }
        }
    }

    /** A real collector under this name: emit runs kotlinx's emit on the caller's continuation. */
    class View(@JvmField val delegate: RealCollector<Any?>) : ValueCollector {
        override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
            suspend { delegate.emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: Any?): ValueCollector? = when (collector) {
            null -> null
            is ValueCollector -> collector
            is Real -> of(collector.delegate)
            is FlowCollector -> object : ValueCollector {
                override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = collector.emit(value, continuation)
            }
            else -> View(collector as RealCollector<Any?>)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun real(collector: Any?): RealCollector<Any?>? = when (collector) {
            null -> null
            is View -> collector.delegate
            is RealCollector<*> -> collector as RealCollector<Any?>
            else -> Real(collector as FlowCollector)
        }
    }
}

/** FlowCollector as SuspendTask3's and PersonalDataImportCoroutine's bodies name it. */
interface ValueCollector : FlowCollector
