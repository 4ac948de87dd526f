/*
 * Stands for Compose foundation's pointer-gesture pieces as ProcessingLambda's three bodies (a drag
 * and two tap detectors, R8-merged) call them; nothing builds a ProcessingLambda, so no job reaches
 * these. The pointer scope, change and pass are the real Compose types; the waits hand on to
 * foundation's awaitFirstDown, waitForUpOrCancellation and drag, called with the state machine's
 * continuation. The app-specific pieces and lambda bodies no code gives throw.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias PointerScope = AwaitPointerEventScope

typealias PointerChange = PointerInputChange

typealias PointerPass = PointerEventPass

/** The pointer type of a change. */
val PointerInputChange.kind: PointerType get() = type

/** A float state (Compose's MutableFloatState); FloatHolder() starts at 0. */
typealias FloatHolder = MutableFloatState

fun FloatHolder(): MutableFloatState = mutableFloatStateOf(0f)

/** OffsetState's offset, under the name ProcessingLambda reads it by. */
val OffsetState.offsetHolder: MutableFloatState get() = offset

/** A tap position handed to a callback: the Offset, boxed. */
fun PointerOffset(position: Offset): Any = position

@Suppress("UNCHECKED_CAST")
private fun <T> runIn(scope: AwaitPointerEventScope, continuation: Continuation<*>, block: suspend AwaitPointerEventScope.() -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<T>)

object PointerGestures {
    /** What a tap detector is given when it has no press handler. */
    @JvmField
    val noPressHandler: PressHandler = object : PressHandler {}

    /** awaitFirstDown(requireUnconsumed, pass) on [scope], with the caller's continuation. */
    @JvmStatic
    fun awaitDown(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass, continuation: Continuation<*>): Any? =
        runIn(scope, continuation) { awaitFirstDown(requireUnconsumed, pass) }

    /** awaitFirstDown() with its defaults (the $default call; [mask] names the defaulted arguments). */
    @JvmStatic
    fun awaitDownDefault(scope: AwaitPointerEventScope, continuation: Continuation<*>, mask: Int): Any? =
        runIn(scope, continuation) { awaitFirstDown() }

    /** waitForUpOrCancellation(pass) on [scope]: the up change, or null when the gesture was cancelled. */
    @JvmStatic
    fun awaitUp(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<*>): Any? =
        runIn(scope, continuation) { waitForUpOrCancellation(pass) }

    /** Launches [block] on [scope] once [resetJob] has finished. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchAfterReset(scope: CoroutineScope, resetJob: Job, block: Any?): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            resetJob.join()
            (block as suspend CoroutineScope.() -> Unit).invoke(this)
        }
}

object DragGestures {
    /** Variant 0's gesture after the down. */
    @JvmStatic
    fun runGesture(
        scope: AwaitPointerEventScope,
        down: PointerInputChange,
        valueProvider: Any?,
        snapshotFactory: SnapshotFactory,
        labelContent: DayLabelContent,
        gestureHandler: GestureHandler,
        dragLambda: DragLambda,
        continuation: Continuation<*>,
    ): Any? = throw UnsupportedOperationException("DragGestures.runGesture: no code gives its body")

    /** Waits for the pointer to pass the touch slop, reporting the overshoot to [onSlop]. */
    @JvmStatic
    fun awaitSlop(
        scope: AwaitPointerEventScope?,
        pointerId: PointerId,
        type: PointerType,
        onSlop: ChangeOffsetLambda,
        continuation: Continuation<*>,
    ): Any? = throw UnsupportedOperationException("DragGestures.awaitSlop: no code gives its body")

    /** foundation's drag(pointerId, onDrag) on [scope]: true when the drag ended with an up. */
    @JvmStatic
    fun drag(scope: AwaitPointerEventScope?, pointerId: PointerId, onDrag: DragLambda, continuation: Continuation<*>): Any? =
        runIn(scope!!, continuation) { drag(pointerId, onDrag) }
}

/** Called with each change and an offset; kind 0 adds the offset to [holder]. */
class ChangeOffsetLambda(private val holder: FloatHolder?, private val kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Float) {
        when (kind) {
            0 -> holder!!.floatValue += offset
            else -> throw UnsupportedOperationException("ChangeOffsetLambda kind $kind: no code gives its body")
        }
    }
}

/** Called with each drag change (kind 4 wraps a ChangeOffsetLambda). */
class DragLambda(private val handler: Any?, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange): Unit =
        throw UnsupportedOperationException("DragLambda kind $kind: no code gives its body")
}

/** A tap detector's press handler (a lambda object). */
interface PressHandler : Function<Unit>

/** A tap detector's press state. */
class PressState

/** Resets [state] before a new press. */
class ResetLambda(private val state: PressState, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ResetLambda kind $kind: no code gives its body")
}

/** Runs [handler] for the press at [change]. */
class PressLambda(
    private val handler: PressHandler,
    private val state: PressState,
    private val change: PointerInputChange,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("PressLambda kind $kind: no code gives its body")
}

/** Ends a press of [state]: kind 0 cancelled, kind 1 released. */
class ReleaseLambda(private val state: PressState, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ReleaseLambda kind $kind: no code gives its body")
}

/** ActionLambda run with no argument (ProcessingLambda's action after a drag). */
fun ActionLambda.invoke(): Any? =
    throw UnsupportedOperationException("ActionLambda.invoke(): no code gives its body")
