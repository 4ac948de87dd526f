// Stands for Compose UI's LayoutCoordinates under the name AndroidUtils.transformedBounds (foundation's
// LayoutCoordinates.visibleBounds) uses: transform(offset) is windowToLocal on a packed Offset (x bits high,
// y bits low), handed on to the real coordinates.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface CoordinateSpace : LayoutCoordinates {
    fun transform(offset: Long): Long {
        val local = windowToLocal(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
