// The types VelocityEstimator (the collector that turns a screen deck's back-gesture updates into seeks, snaps and
// settles) reads. Nothing builds a VelocityEstimator yet, so each holds only the members it uses; bodies no code
// gives throw.
package unnamed

import kotlin.coroutines.Continuation

/** The last gesture samples: times (ms) and progress values, at most 12, oldest first; count is how many. */
class VelocitySamples {
    @JvmField val times: LongArray = LongArray(12)
    @JvmField val values: FloatArray = FloatArray(12)
    @JvmField var count: Int = 0
}

/** How the deck reacts when a gesture ends. */
interface DeckTransitionConfig {
    val animationsEnabled: Boolean
    val interruptible: Boolean
    val sharedState: SharedState

    /** Whether the deck may move on to [target] when the gesture is let go there. */
    fun accepts(target: ScreenNode?): Boolean

    /** The shared-element state: source is the element a transition starts from, null when there is none. */
    interface SharedState {
        val source: Any?
    }
}

/** One update of a back gesture: the screens it goes from and to, and the gesture (null when it ends). */
interface TransitionUpdate {
    val from: ScreenNode?
    val to: ScreenNode?
    val gesture: Gesture?

    interface Gesture {
        val event: GestureEvent
    }
}

/** A back-gesture event: the edge it started from, its progress (0..1) and its time in ms (0 when unknown). */
interface GestureEvent {
    val swipeEdge: Int
    val progress: Float
    val timeMillis: Long
}

/** The transition VelocityEstimator publishes while a gesture runs. */
data class ActiveTransition(val from: ScreenNode?, val to: ScreenNode?, val edge: Int)

/** An entry a screen node shows: its arguments (VelocityEstimator reads "nx_shared"). */
interface ScreenEntry {
    val arguments: Map<String, Any?>?
}

/** Whether two nodes are related (one is shown over the other); no code gives its body. */
object ScreenNodes {
    @JvmStatic
    fun isRelated(from: ScreenNode?, to: ScreenNode?): Boolean =
        throw UnsupportedOperationException("ScreenNodes.isRelated: no code gives its body")
}

/** The deck animated toward [target] at [fraction] with a velocity, for the state machine [continuation]. */
object DeckAnimations {
    @JvmStatic
    fun animateTo(
        state: ScreenDeckState,
        target: ScreenNode?,
        fraction: Float,
        velocity: Float,
        interruptible: Boolean,
        continuation: Continuation<*>,
    ): Any? = throw UnsupportedOperationException("DeckAnimations.animateTo: no code gives its body")
}

/** The restore block VelocityEstimator runs with a 1000 ms limit (state, node, kind 7); no code gives its body. */
class DeckStateLambda(
    @JvmField val state: ScreenDeckState,
    @JvmField val node: ScreenNode?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("DeckStateLambda.invoke: no code gives its body")
}
