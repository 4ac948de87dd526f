// The types ScrollFlingController (Compose foundation's ScrollingLogic under the code's names) reads. Real ones where
// the members fit (Orientation, MutatePriority, ScrollScope, Velocity as ResultLong); the others hold only the
// members the controller uses. Nothing builds a ScrollFlingController yet, so bodies no code gives throw.
package unnamed

import android.view.View
import androidx.compose.foundation.gestures.ScrollScope
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

/** The scroll axis: Compose foundation's Orientation. */
typealias ScrollAxis = androidx.compose.foundation.gestures.Orientation

/** The priority a scroll runs at: Compose foundation's MutatePriority. */
typealias ScrollPriority = androidx.compose.foundation.MutatePriority

/** The scope a scroll delta is applied in: Compose foundation's ScrollScope. */
typealias ScrollDelta = ScrollScope

/** A velocity packed in a Long (Compose UI's Velocity, boxed): see ResultLong. */
typealias VelocityValue = ResultLong

/** Compose foundation's FlingBehavior as the controller holds it: fling is performFling(scope, initialVelocity). */
interface ScrollLayout {
    suspend fun fling(scope: ScrollScope, initialVelocity: Float): Float
}

/** A fling behaviour that mouse-wheel input does not settle (the controller returns at once for it). */
interface WheelExemptLayout : ScrollLayout

/** Compose foundation's OverscrollEffect: isActive is isInProgress, applyToFling hands the settle block on. */
interface OverscrollHandle {
    fun isActive(): Boolean

    suspend fun applyToFling(velocity: Long, performFling: SettleBlock)
}

/** Compose UI's NestedScrollDispatcher as the controller reads it: the node whose parent gets pre- and post-scroll. */
interface ParentScrollDispatcher {
    val parentNode: ParentScrollNode?
}

/** A nested-scroll node: requireScope() gives the parent connection, null at the top. */
interface ParentScrollNode {
    fun requireScope(): ParentScrollConnection?
}

/** The parent's nested-scroll connection: what it consumes before (preScroll) and after (postScroll) a scroll. */
interface ParentScrollConnection {
    fun preScroll(source: Int, available: Long): Long

    fun postScroll(source: Int, consumed: Long, available: Long): Long
}

/** The scrollable node as the controller reads it: whether it is attached (then its view is told of scrolls). */
interface ScrollableHost {
    val isAttached: Boolean
}

/** Compose UI's DelegatableNode.requireView(): the host's Android view; the stand-in nodes have none. */
fun requireView(host: ScrollableHost): View =
    throw UnsupportedOperationException("requireView: no code gives its body")

/** The drag handling the controller is built with (it keeps it and reads nothing of it). */
interface DragHandler

/** ScrollingLogic's starting outer scope: NoOpScrollScope, which consumes every delta it is given. */
object ScrollDefaults {
    @JvmField
    val noOpScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = pixels
    }
}

/** ScrollingLogic's nested scroll scope over its controller. */
class NestedDeltaScope(@JvmField val logic: ScrollFlingController)

/** ScrollingLogic's performScrollForOverscroll block (kind 27); no code gives its body. */
class CapturedCallback(@JvmField val logic: ScrollFlingController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? =
        throw UnsupportedOperationException("CapturedCallback.invoke: no code gives its body")
}

/** A mutable Long (Kotlin's Ref.LongRef) under the name the controller uses. */
class LongBox {
    @JvmField var value: Long = 0L
}

/** A block run with the controller's nested scroll scope (the suspend NestedScrollScope.() -> Unit it runs). */
interface ScrollBody

/** The fling block ScrollFlingController.fling runs; no code gives its body. */
class FlingBlock(
    @JvmField val logic: ScrollFlingController,
    @JvmField val remaining: LongBox,
    @JvmField val velocity: Long,
    @JvmField val completion: Continuation<Any?>?,
) : ScrollBody

/** The block that settles a scroll with a velocity (onScrollStopped's performFling); no code gives its body. */
class SettleBlock(@JvmField val logic: ScrollFlingController, @JvmField val completion: Continuation<Any?>?) {
    suspend operator fun invoke(velocity: Long): Unit =
        throw UnsupportedOperationException("SettleBlock.invoke: no code gives its body")
}

/** The block ScrollTarget.scroll runs: the controller's body in its scope (kind 15). */
class ScrollBlockAdapter(
    @JvmField val logic: ScrollFlingController,
    @JvmField val block: ScrollBody,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
)

/** Compose UI's Offset arithmetic on packed Longs (x in the high 32 bits, y in the low, as floats). */
object ScrollUnits {
    private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun add(a: Long, b: Long): Long = of(x(a) + x(b), y(a) + y(b))

    @JvmStatic
    fun subtract(a: Long, b: Long): Long = of(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun multiply(factor: Float, packed: Long): Long = of(x(packed) * factor, y(packed) * factor)

    /** Offset.copy$default(packed, value, value, mask): bit 1 keeps x (y becomes value), bit 2 keeps y (x becomes value). */
    @JvmStatic
    fun pack(value: Float, mask: Int, packed: Long): Long =
        of(if (mask and 1 != 0) x(packed) else value, if (mask and 2 != 0) y(packed) else value)
}

/** The hidden ViewTreeObserver.dispatchOnScrollChanged method, looked up once. */
object ReflectionCache {
    @JvmField var scrollChangedMethod: Method? = null
}

/**
 * Compose foundation's ScrollableNode as DelayedNotifier's blocks read it (the code names it FilterState there,
 * which is the filter state elsewhere; rule 6): logic is its ScrollingLogic.
 */
class ScrollableNode(@JvmField var logic: ScrollFlingController)

/** The drag block a user-input scroll runs (DelayedNotifier), with the delay it was handed; no code gives its body. */
class DragScrollBlock(@JvmField val delayMs: Long, @JvmField val completion: Continuation<Any?>?) : ScrollBody

/** Compose foundation's NestedScrollScope: the receiver a ScrollingLogic scroll block runs in (ResizeAnimationCoroutine). */
interface ScrollingScope

/** The holder ResizeAnimationCoroutine stores a fling's result in: a packed velocity (x high, y low). */
class ResizeState {
    @JvmField var value: Long = 0L
}

/**
 * The ScrollScope a fling runs in (ScrollingLogic's reverseScope): each delta goes to the nested scope with the
 * controller's direction applied; no code gives its body.
 */
class AnimState(@JvmField val logic: ScrollFlingController, @JvmField val scope: ScrollingScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        throw UnsupportedOperationException("AnimState.scrollBy: no code gives its body")
}

/**
 * ScrollingLogic's members under the names FlingConnection and TextSuggestionLambda call them (Compose's own names),
 * handed to the controller's members of the same meaning.
 */
val ScrollFlingController.scrollableState: ScrollTarget get() = state

val ScrollFlingController.isFlinging: Boolean get() = scrollState

fun ScrollFlingController.toOffset(delta: Float): Long = packComponent(delta)

fun ScrollFlingController.reverseIfNeeded(delta: Float): Float = flipIfReversed(delta)

fun ScrollFlingController.offsetToFloat(offset: Long): Float = extractComponent(offset)

/**
 * Compose UI's NestedScrollConnection as FlingConnection implements it (the code names it OffsetSource there, which is
 * a task write block elsewhere; rule 6): onPostScroll(source, consumed, available) and onPostFling, packed.
 */
interface PostScrollConnection {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPostFling(consumed: Long, available: Long): ResultLong
}
