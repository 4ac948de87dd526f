// Stands for the Compose foundation text-selection internals that ZoomAnimator's kinds 5 and 6 (a single
// selection layout, a text field's handle drag) and its kind 0 read, plus the frame request AnimationJobCoroutine
// builds, under the code's names. Nothing builds those kinds: plain types with only the members used.
package unnamed

/** The interface ZoomAnimator implements (R8 merged the kinds' interfaces into it); it has no members. */
interface CallbackTarget

/** The selection layout's slot source (kind 5's ref; nothing reads it). */
interface SelectionSource

/** SelectionAdjustment. */
interface SelectionAdjuster

/** TextToolbarState's cursor and selection modes. */
enum class HandleKind { Cursor, Selection }

/** A text range packed in a long (start in the upper 32 bits, end in the lower), boxed. */
class PackedRange(@JvmField val packed: Long) {
    companion object {
        /** Whether [range] holds the packed range [value]. */
        @JvmStatic
        fun sameAs(range: PackedRange?, value: Long): Boolean = range != null && range.packed == value

        /** Whether the packed range is collapsed (start == end). */
        @JvmStatic
        fun isCollapsed(value: Long): Boolean = (value shr 32).toInt() == value.toInt()
    }
}

/** TextFieldSelectionState as a handle drag calls it: update the selection, apply a range, set the toolbar mode. */
interface TextFieldSelectionState {
    fun update(value: SelectionValue, position: Long, isStartHandle: Boolean, isStartOfSelection: Boolean,
               adjustment: SelectionAdjuster, isTouch: Boolean, previous: Any?): Long
    fun applyRange(range: PackedRange)
    fun setHandleMode(mode: HandleKind)
}

/** The registry of items kind 0 scans by id. */
interface ItemRegistry {
    val items: ArrayList<Any?>
}

/** An item of that registry: its id and whether it is enabled. */
interface RegisteredItem {
    val id: Long?
    val enabled: Boolean
}

/** The context a frame loop runs for (AnimationJobCoroutine.observeFrames). */
interface FrameTarget

/** The frame callback observeFrames hands the frame clock, for its context and duration scale. */
class FrameRequest(private val target: FrameTarget, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        throw UnsupportedOperationException("FrameRequest.invoke: no code gives its body")
    }
}
