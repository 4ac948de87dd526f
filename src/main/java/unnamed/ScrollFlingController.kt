/*
 * Moves a scroll target along one axis and runs flings and settle animations on it. Deltas travel
 * as packed Longs holding two float halves. dispatchScroll lets the parent consume first, hands
 * the on-axis share to the scope, notifies the view tree, then offers the leftover to the parent.
 * reverseDirection is applied on the way into and out of the scope.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Applies scroll deltas and flings along a single [orientation], passing each delta through the
 * parent dispatcher before and after it is consumed.
 */
class ScrollFlingController(
    var state: ScrollTarget,
    var scrollAnimation: OverscrollHandle?,
    var scrollLayout: ScrollLayout,
    var orientation: ScrollAxis,
    var reverseDirection: Boolean,
    var parent: ParentScrollDispatcher,
    val config: ScrollableHost,
    val dragHandler: DragHandler,
) {
    /** True while a fling is running. */
    var scrollState: Boolean = false

    var latestSource: Byte = 1

    var outerScope: ScrollDelta = ScrollDefaults.noOpScope

    val nestedScope = NestedDeltaScope(this)

    val overscrollCallback = CapturedCallback(this, 27)

    /**
     * The remaining velocity is boxed so the fling block can write back what it did not consume,
     * and the finally block clears scrollState even if the fling throws or is cancelled.
     */
    suspend fun fling(velocity: Long): VelocityValue {
        val remaining = LongBox()
        remaining.value = velocity
        scrollState = true
        try {
            runInContext(ScrollPriority.Default, FlingBlock(this, remaining, velocity, null))
        } finally {
            scrollState = false
        }
        return VelocityValue(remaining.value)
    }

    fun canScroll(): Boolean =
        state.canScrollForward() || state.canScrollBackward() || scrollAnimation?.isActive() == true

    suspend fun animateTo(velocity: Long, fromMouseWheel: Boolean) {
        // Mouse-wheel input on a WheelExemptLayout returns without settling.
        if (fromMouseWheel && scrollLayout is WheelExemptLayout) return

        // keep only the velocity along the scroll axis
        val axisVelocity =
            VelocityValue.copyWithMask(velocity, 0f, 0f, if (orientation == ScrollAxis.Horizontal) 1 else 2)
        val settle = SettleBlock(this, null)
        val overscroll = scrollAnimation
        // With an overscroll effect and room to scroll, the effect drives the settle block, and
        // otherwise the block runs directly with the axis velocity.
        if (overscroll != null && canScroll()) {
            overscroll.applyToFling(axisVelocity, settle)
        } else {
            settle.invoke(axisVelocity)
        }
    }

    fun dispatchScroll(scope: ScrollDelta, delta: Long, source: Int): Long {
        // Without a parent node, both pre-scroll and post-scroll consume nothing.
        val consumedByPre = parent.parentNode?.requireScope()?.preScroll(source, delta) ?: 0L
        val available = ScrollUnits.subtract(delta, consumedByPre)
        // The available delta is projected onto the axis and flipped into the target's direction,
        // then scrolled. The consumed amount is packed and flipped back. Horizontally, if
        // available is (10, 5) and the scope takes 4, consumed is (4, 0) and remaining is (6, 5).
        val consumed =
            flipLongIfReversed(
                packComponent(
                    scope.scrollBy(
                        extractComponent(
                            flipLongIfReversed(
                                if (orientation == ScrollAxis.Horizontal) {
                                    ScrollUnits.pack(0f, 1, available)
                                } else {
                                    ScrollUnits.pack(0f, 2, available)
                                }
                            )
                        )
                    )
                )
            )
        // Only an attached host is notified. The observer's dispatchOnScrollChanged is called
        // reflectively so scroll-changed listeners fire, and any failure there is ignored.
        if (config.isAttached) {
            val viewTreeObserver: ViewTreeObserver = requireView(config).viewTreeObserver
            try {
                // the hidden dispatch method is looked up once and cached
                var method: Method? = ReflectionCache.scrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ReflectionCache.scrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        val remaining = ScrollUnits.subtract(available, consumed)
        val consumedByPost =
            parent.parentNode?.requireScope()?.postScroll(source, consumed, remaining) ?: 0L
        // The return value is everything consumed: first by the parent, then by this target, then
        // by the parent afterwards.
        return ScrollUnits.add(ScrollUnits.add(consumedByPre, consumed), consumedByPost)
    }

    fun flipIfReversed(f: Float): Float = if (reverseDirection) f * -1f else f

    fun flipLongIfReversed(l: Long): Long =
        if (reverseDirection) {
            ScrollUnits.multiply(-1f, l)
        } else {
            l
        }

    suspend fun runInContext(priority: ScrollPriority, block: ScrollBody) {
        state.scroll(priority, ScrollBlockAdapter(this, block, null, 15))
    }

    /**
     * Horizontal reads the high 32 bits and vertical reads the low 32 bits, each as raw float
     * bits.
     */
    fun extractComponent(l: Long): Float {
        val l1 =
            if (orientation == ScrollAxis.Horizontal) {
                l shr 32
            } else {
                l and 4294967295L
            }
        val f = Float.fromBits(l1.toInt())
        return f
    }

    /**
     * Zero, including -0f, packs to 0L. Any other value fills this axis's half and leaves the
     * other half zero.
     */
    fun packComponent(value: Float): Long =
        if (value == 0f) {
            0L
        } else if (orientation == ScrollAxis.Horizontal) {
            value.toRawBits().toLong() shl 32
        } else {
            value.toRawBits().toLong() and 4294967295L
        }

    /**
     * The angle of (|low|, |high|) picks the dominant axis. A horizontal 3 and a vertical 4 give
     * about 53 degrees, which counts as vertical, so the result is 4 for a vertical controller and
     * 0 otherwise.
     */
    fun dominantComponent(l: Long): Float {
        val first = abs(Float.fromBits((l and 4294967295L).toInt()))
        val second = abs(Float.fromBits((l shr 32).toInt()))
        val f0 = atan2(first.toDouble(), second.toDouble()).toFloat()
        // steeper than 45 degrees counts as vertical
        if (f0.toDouble() >= PI / 4) {
            return if (orientation == ScrollAxis.Vertical) {
                Float.fromBits((l and 4294967295L).toInt())
            } else {
                0f
            }
        }
        return if (orientation == ScrollAxis.Horizontal) {
            Float.fromBits((l shr 32).toInt())
        } else {
            0f
        }
    }
}
