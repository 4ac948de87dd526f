/*
 * Consumes TransitionUpdate values for a screen deck. An update carrying a gesture and a
 * destination publishes an ActiveTransition in stateFlow, records a (time, progress) sample and
 * seeks the deck. Any other update estimates release velocity from the recent samples and clears
 * them. It then snaps, animates, settles or runs a delayed restore, depending on config and the
 * current and target screens, and finally clears stateFlow. label, together with from, to,
 * snapshot and lastVelocity, carries state across each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda

class VelocityEstimator(
    val viewModel: ScreenDeckState,
    val velocityTracker: VelocitySamples,
    val config: DeckTransitionConfig,
    val stateFlow: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set before every suspending call on the end path, so that resumes at labels 5 and 8 can
     * continue with the same velocity.
     */
    var lastVelocity: Float = 0f
    /**
     * from, to and snapshot are saved for the resume at label 1. Only from is also read again at
     * labels 5 and 8.
     */
    var from: ScreenNode? = null
    var to: ScreenNode? = null
    var snapshot: GestureEvent? = null
    var label: Byte = 0
    /**
     * The update handed over by create. It is cleared before each suspension, so update is null on
     * resumes and only step 0 dereferences it.
     */
    var input: Any? = null

    /**
     * Each emitted update gets a fresh instance with label 0, so no resume state leaks between
     * updates.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return VelocityEstimator(
            viewModel = viewModel,
            velocityTracker = velocityTracker,
            config = config,
            stateFlow = stateFlow,
            completion = completion as Continuation<Any?>
        ).also { it.input = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TransitionUpdate, p2 as Continuation<*>) as VelocityEstimator)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // On a resume input has already been cleared, so update is null here. Only the step 0
        // branch uses it.
        val update = input as TransitionUpdate?
        result.getOrThrow()
        val step = label.toInt()
        var velocity = 0.0f
        val samples = velocityTracker
        val holder = stateFlow
        val state = viewModel
        var fromNode: ScreenNode? = null
        var toNode: ScreenNode? = null
        var event: GestureEvent? = null
        // 0: report the gesture progress, 1: clear the transition, 2: snap back, 3: settle
        var next = 0
        when (step) {
            0 -> {
                fromNode = update!!.from
                toNode = update.to
                val gesture = update.gesture
                // A gesture plus a destination means progress is still being reported. Anything
                // else ends the gesture.
                if (gesture != null && toNode != null) {
                    event = gesture.event
                    // If the deck is not on the source screen, it first snaps there. The resume at
                    // label 1 restores the saved fields and then records the progress.
                    if (state.currentScreen.value != fromNode) {
                        input = null
                        from = fromNode
                        to = toNode
                        snapshot = event
                        label = 1
                        if (state.snapTo(fromNode, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    next = 1
                    // The pending transition is read before any branch below suspends or clears
                    // the holder.
                    val pending = holder.value as ActiveTransition?
                    val times = samples.times
                    val count = samples.count
                    // Samples are walked back while they lie within 100 ms of the last one. For
                    // example, times 0, 50, 120, 180 with values .2, .4, .5, .6 give first=2, span
                    // 60 and velocity (.6-.5)*1000/60≈1.67. Fewer than two samples, or a zero
                    // span, leave velocity at 0.
                    if (count >= 2) {
                        val last = count - 1
                        var first = last
                        while (first > 0 && times[last] - times[first - 1] <= 100L) {
                            first--
                        }
                        val span = times[last] - times[first]
                        if (span > 0L) {
                            val values = samples.values
                            velocity = ((values[last] - values[first]) * 1000.0f / span).coerceIn(-5.0f, 5.0f)
                        }
                    }
                    // The buffer is emptied so the next gesture starts with no samples.
                    samples.count = 0
                    val settings = config
                    // With animations disabled the deck snaps to fromNode without animating, then
                    // resumes at label 3 and clears the transition.
                    if (!settings.animationsEnabled) {
                        input = null; from = null; to = null; snapshot = null
                        lastVelocity = velocity
                        label = 3
                        if (state.snapTo(fromNode, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (pending != null && state.targetScreen.value == fromNode &&
                        state.currentScreen.value != fromNode
                    ) {
                        // A transition is pending, the target is already fromNode and the current
                        // screen differs, so the deck animates toward fromNode at fraction 1.0
                        // with the measured velocity.
                        val interruptible = settings.interruptible
                        input = null; from = null; to = null; snapshot = null
                        lastVelocity = velocity
                        label = 4
                        if (DeckAnimations.animateTo(viewModel, fromNode, 1.0f, velocity, interruptible, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (pending == null && state.currentScreen.value == fromNode &&
                        state.targetScreen.value != fromNode &&
                        settings.accepts(state.targetScreen.value as ScreenNode?)
                    ) {
                        // The deck is on fromNode and settings.accepts the other target. It snaps
                        // to that target, then settles fromNode through labels 5 and 6.
                        val target = state.targetScreen.value
                        input = null; from = fromNode; to = null; snapshot = null
                        lastVelocity = velocity
                        label = 5
                        if (state.snapTo(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        next = 3
                    } else if (state.currentScreen.value == fromNode && state.targetScreen.value != fromNode) {
                        // The deck is on fromNode, the target differs and is not accepted, so it
                        // animates at fraction 0.0.
                        val interruptible = settings.interruptible
                        input = null; from = null; to = null; snapshot = null
                        lastVelocity = velocity
                        label = 7
                        if (DeckAnimations.animateTo(viewModel, fromNode, 0.0f, velocity, interruptible, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // The cast fails if targetScreen holds null here.
                        val targetNode = state.targetScreen.value as ScreenNode
                        var waitForReturn = false
                        // For related nodes, waitForReturn is false only when the entry's
                        // "nx_shared" argument is true and sharedState.source is set.
                        if (ScreenNodes.isRelated(fromNode, targetNode)) {
                            val entry = nu0.G1(targetNode.entries) as ScreenEntry?
                            val shared = entry?.arguments?.get("nx_shared")
                            waitForReturn = shared != true || settings.sharedState.source == null
                        }
                        if (waitForReturn) {
                            // After the call with 1000L and restore completes, label 8 continues
                            // with a snap back to fromNode.
                            val restore = DeckStateLambda(state, fromNode, null, 7)
                            input = null; from = fromNode; to = null; snapshot = null
                            lastVelocity = velocity
                            label = 8
                            if (mu2.I(1000L, restore, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            next = 2
                        } else {
                            input = null; from = null; to = null; snapshot = null
                            lastVelocity = velocity
                            label = 10
                            // With no reason to wait, fromNode is settled directly, and the resume
                            // at label 10 clears the transition.
                            if (ScreenDeckState.settle(state, fromNode, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
            }
            // Resumed after the initial snap: the saved nodes and event are restored for the
            // progress path.
            1 -> {
                event = snapshot
                toNode = to
                fromNode = from
            }
            // seekTo has finished, so the transition stays published.
            2 -> return Unit
            // Each of these resumes ends by clearing stateFlow.
            3, 4, 6, 7, 9, 10 -> next = 1
            5 -> {
                velocity = lastVelocity
                fromNode = from
                next = 3
            }
            8 -> {
                velocity = lastVelocity
                fromNode = from
                next = 2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (next == 0) {
            val current = event!!
            val edge = current.swipeEdge
            val progress = current.progress
            holder.value = ActiveTransition(fromNode, toNode, edge)
            // A non-positive event time is replaced with the current uptime.
            val timestamp = current.timeMillis.takeIf { it > 0L } ?: SystemClock.uptimeMillis()
            val values = samples.values
            val times = samples.times
            var count = samples.count
            // Keep at most 12 samples, dropping the oldest one
            if (count == 12) {
                // With 12 stored samples, shifting every entry left by one frees slot 11 for the
                // new sample.
                System.arraycopy(times, 1, times, 0, 11)
                System.arraycopy(values, 1, values, 0, 11)
                count = samples.count - 1
                samples.count = count
            }
            // A sample with the same timestamp replaces the previous one
            if (count > 0 && times[count - 1] == timestamp) {
                count--
                samples.count = count
            }
            times[count] = timestamp
            values[count] = progress
            samples.count = count + 1
            // The raw progress is stored as a sample, while only the seek is clamped. For example,
            // 1.2 is recorded as is but seeks to 1.0.
            val clamped = progress.coerceIn(0.0f, 1.0f)
            input = null; from = null; to = null; snapshot = null
            label = 2
            // This path returns without clearing stateFlow, so the ActiveTransition remains
            // visible while the gesture continues.
            if (state.seekTo(clamped, toNode, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        // Reached after snapping to an accepted target. The resume at label 6 then clears the
        // transition.
        if (next == 3) {
            input = null; from = null; to = null; snapshot = null
            lastVelocity = velocity
            label = 6
            if (ScreenDeckState.settle(state, fromNode, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            next = 1
        }
        // Reached after the label 8 wait. The snap back resumes at label 9.
        if (next == 2) {
            input = null; from = null; to = null; snapshot = null
            lastVelocity = velocity
            label = 9
            if (state.snapTo(fromNode, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Every ending path clears the published transition.
        holder.value = null
        return Unit
    }
}
