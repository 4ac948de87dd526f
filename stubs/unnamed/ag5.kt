// Stands for Compose UI's ReusableGraphicsLayerScope (the scope a graphicsLayer block sets) under R8's short
// name, over the real GraphicsLayerScope (LayerScope): y is its size (two floats packed), l(scaleX),
// m(scaleY), t(transformOrigin packed) set the real scope; toPx(dp) through its density. Add members with
// one small edit each.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

open class ag5(private val scope: GraphicsLayerScope) : LayerScope(scope) {
    @JvmField
    var y: Long = size

    fun l(scaleX: Float) {
        scope.scaleX = scaleX
    }

    fun m(scaleY: Float) = setVerticalScale(scaleY)

    fun t(origin: Long) = setOrigin(origin)

    fun toPx(dp: Float): Float = dp * scope.density
}
