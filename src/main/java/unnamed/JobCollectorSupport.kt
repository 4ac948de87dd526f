/*
 * The names JobCollector (built by nothing) calls, each kind's state under the name it casts to:
 * the holder of the latest job (kind 0) and the cancellation it is stopped with, the flag kind 1
 * writes and what it reads off its ChangeSetHolder, the remembered side of kinds 2 to 4, the gathered
 * changes of kind 5, the segment count of kind 6 (SegmentCounter; Counter is the increment-only
 * counter), the (enabled, payload) value of kind 3 (EnabledPayload; FloatFlow is the router's pair),
 * and kind 7's run of the downstream emit in another context. Where no code gives a body it throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** The job kind 0 started for the previous value, cancelled before the next one starts. */
class LatestJobHolder {
    @JvmField var current: Job? = null
}

/** Cancels the previous value's job when a newer value arrives. */
class AnchoredDragException : CancellationException("Child of the scoped flow was cancelled")

/** The Boolean kind 1 writes. */
typealias MutableFlag = MutableState<Boolean>

/** The anchor kind 1 reads its current value from. */
interface AnchorSource {
    fun current(): Any?
}

val ChangeSetHolder.anchor: AnchorSource
    get() = throw UnsupportedOperationException("ChangeSetHolder.anchor: no code gives its body")

val ChangeSetHolder.pending: State<Any?>
    get() = throw UnsupportedOperationException("ChangeSetHolder.pending: no code gives its body")

/** Which side ran last (kinds 2 and 3), or whether the predicate has failed yet (kind 4). */
class TrackerState {
    @JvmField var flag: Boolean = false
}

object ChangeCollector {
    fun gather(continuation: Continuation<Any?>, changes: ChangeSource, first: Boolean, second: Boolean, mapper: UnaryFunction): Any? =
        throw UnsupportedOperationException("ChangeCollector.gather: no code gives its body")
}

/** The last segment seen (kind 6); a negative count means none yet. */
class SegmentCounter {
    @JvmField var count: Int = -1
}

/** Kind 3's value: whether the callback is enabled, and the payload it is handed. */
class EnabledPayload(@JvmField val enabled: Any?, @JvmField val payload: Any?)

/** The payload kind 3 hands its callback; no member is read. */
class EventPayload

/** Starts this suspend lambda with [arg], as a suspend call of it does. */
suspend operator fun SuspendingTask2.invoke(arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.invoke(arg, continuation) }

/** The downstream emit kind 7 runs in the collector's context (kind 22: downstream.emit(value)). */
class EmitBlock(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) {
    suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}

object ThreadContextSupport {
    /** How many thread-context elements [context] holds. */
    fun elementCount(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

object LazyHelper {
    /** Runs [block] with [value] in [context] ([countOrElement]: its thread-context element count). */
    suspend fun runInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitBlock): Any? =
        withContext(context) { block.invoke(value) }
}
