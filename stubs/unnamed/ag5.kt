// Stands for Compose UI's ReusableGraphicsLayerScope (the scope a graphicsLayer block sets) under R8's short
// name, over the real GraphicsLayerScope (LayerScope): y is its size (two floats packed), l(scaleX),
// m(scaleY), t(transformOrigin packed) set the real scope; toPx(dp) through its density.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape

open class ag5(private val scope: GraphicsLayerScope) : LayerScope(scope) {
    @JvmField
    var y: Long = size

    fun l(scaleX: Float) {
        scope.scaleX = scaleX
    }

    fun m(scaleY: Float) = setVerticalScale(scaleY)

    fun t(origin: Long) = setOrigin(origin)

    fun toPx(dp: Float): Float = dp * scope.density

    // As DataNodeDispatcher kinds 3 and 4 (graphicsLayer / shadow blocks; no caller builds those kinds) use the
    // scope: A its density (A.b()); a the mask of changed fields; q, r, t, E, D, z the fields the code writes
    // directly (rotationX, rotationY, cameraDistance, blendMode, colorFilter, and the one at bit 1 shl 20),
    // kept here; the setters below set the real scope's properties.
    @JvmField
    val A: Density = metrics

    @JvmField
    var a: Int = 0

    @JvmField
    var q: Float = 0f

    @JvmField
    var r: Float = 0f

    @JvmField
    var t: Float = 0f

    @JvmField
    var E: Int = 0

    @JvmField
    var D: k80? = null

    @JvmField
    var z: z93? = null

    // shadowElevation
    fun n(elevation: Float) {
        scope.shadowElevation = elevation
    }

    // alpha
    fun c(alpha: Float) = applyFactor(alpha)

    // translationX
    fun u(translationX: Float) {
        scope.translationX = translationX
    }

    // translationY
    fun v(translationY: Float) = setShift(translationY)

    // rotationZ
    fun k(rotationZ: Float) {
        scope.rotationZ = rotationZ
    }

    // shape
    fun p(shape: Shape) {
        scope.shape = shape
    }

    // clip
    fun f(clip: Boolean) {
        scope.clip = clip
    }

    // renderEffect
    fun j(effect: RenderEffect?) {
        scope.renderEffect = effect
    }

    // ambientShadowColor (a packed Color)
    fun d(color: Long) {
        scope.ambientShadowColor = Color(color.toULong())
    }

    // spotShadowColor (a packed Color)
    fun q(color: Long) {
        scope.spotShadowColor = Color(color.toULong())
    }

    // compositingStrategy
    fun i(strategy: Int) = setCompositingStrategy(strategy)
}
