/*
 * Collects flow values and reacts in a way chosen by `kind`. The branches read `source`, `state`
 * and `onCancel` as different types, whatever their names suggest. Kind 0 cancels and restarts a
 * job per value. Kind 1 derives a flag from an action. Kinds 2 and 3 run on/off callbacks and use
 * a TrackerState to remember which side ran last. Kind 4 forwards everything from the first
 * rejected value on, kind 5 gathers changes, and kind 6 reports segment changes. The secondary
 * constructor builds kind 7, which runs each value through LazyHelper.runInContext.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class JobCollector(

    val source: Any?,
    val state: Any?,
    val onCancel: Any?,
    val kind: Byte

) : FlowCollector<Any?> {

    /**
     * The context's element count and an EmitBlock wrapping `downstream` fill the slots that the
     * kind-7 branch passes to runInContext.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ThreadContextSupport.elementCount(context),
        EmitBlock(downstream, 22),
        7
    )

    override suspend fun emit(value: Any?) {

        when (kind.toInt()) {

            0 -> {

                val h = source as LatestJobHolder

                // the previous job is cancelled and awaited before the next one starts
                val previous = h.current as Job?

                if (previous != null) {

                    previous.cancel(AnchoredDragException())

                    // Joining waits until the cancelled job has finished, so two actions never run
                    // at the same time.
                    previous.join()
                }

                val scope = state as CoroutineScope

                val action = onCancel as suspend (Any?) -> Any?

                h.current = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action.invoke(value)
                }
            }

            1 -> {

                val v = value as Boolean

                val sw = state as ChangeSetHolder

                // A true value stores the action's verdict on the anchor and pending value; false
                // forces the flag off without calling the action.
                if (v) {

                    val action = (onCancel as ValueHolder).value as (Any?, Any?) -> Any?

                    (source as MutableFlag).value =
                        action.invoke(sw.anchor.current(), sw.pending.value) as Boolean

                } else {

                    (source as MutableFlag).value = false
                }
            }

            2 -> {

                val cond = value as Boolean

                val t = state as TrackerState

                // Each true value calls `source`, but `onCancel` runs only on a change from true
                // to false, so repeated false values do nothing.
                if (cond) {

                    (source as Function0<Unit>).invoke()

                    t.flag = true

                } else if (t.flag) {

                    (onCancel as Function0<Unit>).invoke()

                    t.flag = false
                }
            }

            3 -> emitCombined(value as EnabledPayload)

            4 -> {

                // once the predicate has failed, every value is passed on
                if ((source as TrackerState).flag) {

                    (state as FlowCollector<Any?>).emit(value)

                    return
                }

                val predicate = onCancel as suspend (Any?) -> Any?

                val keep = predicate.invoke(value) as Boolean

                // The first rejected value sets the flag and is itself emitted, so every later
                // value skips the predicate.
                if (!keep) {

                    (source as TrackerState).flag = true

                    (state as FlowCollector<Any?>).emit(value)
                }
            }

            5 -> {

                val collector = source as FlowCollector<Any?>

                val set = value as Set<*>

                val changes = state as ChangeSource

                val mapper = onCancel as UnaryFunction

                val gathered = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ChangeCollector.gather(continuation, changes, true, false, mapper)
                }

                collector.emit(gathered)

            }

            6 -> {

                val v = (value as Number).toInt()

                val h = source as SegmentCounter

                // проверка смены сегмента
                val prev = h.count

                // A negative count suppresses the tick; with count 2, emitting 2 gives no tick and
                // emitting 5 gives one.
                if (prev >= 0 && v != prev) {

                    (state as ActionMapper)
                        .dispatch(ActionType.SegmentTick)
                }

                // The count is stored before the callback runs, and the callback runs for every
                // value.
                h.count = v

                ((onCancel as ValueHolder).value as UnaryFunction).invoke(v)
            }

            else -> {

                LazyHelper.runInContext(source as CoroutineContext, value, state, onCancel as EmitBlock)
            }
        }
    }

    suspend fun emitCombined(qp: EnabledPayload): Any? {

        val c = state as TrackerState

        val enabled = qp.enabled as Boolean

        val payload = qp.payload as EventPayload

        // When disabled, `onCancel` runs only if the last enabled value set the flag; each enabled
        // value invokes `source` with the payload again.
        if (!enabled) {

            if (c.flag) {

                (onCancel as Function0<Unit>).invoke()

                c.flag = false
            }

            return Unit
        }

        (source as SuspendingTask2).invoke(payload)

        c.flag = true

        return Unit
    }
}
