// Stands for Compose text's TextLayout (internal to the library, so not reachable from here) as TextOffsetCache
// reads it: the android.text.Layout it wraps, line ends and horizontal caret positions, handed to that Layout.
// The upstream flag only picks the side at a line boundary, which the plain Layout calls don't take.
package unnamed

import android.text.Layout

class CaretLayout(@JvmField val layout: Layout) {
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}
