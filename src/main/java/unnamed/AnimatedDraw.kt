/*
 * ProgressHeroUi's draw-behind blocks, each reading an animator's current value while it draws (so the frame follows
 * the animation without recomposing). Kind 2 is the progress track's fill (HeroCard's and CurrentLineCard's tracks,
 * fed by rememberProgressAnimation with the day's progress, a fraction 0..1): a bar of the given colour from the
 * track's start, as wide as that fraction of the track. Kind 1 is the live dot's pulse (HeroKicker, CurrentLineCard,
 * fed by HeroContent's shared pulse animator, drawn outside the dot's clip); no code shows how the pulse value maps
 * to what is drawn, so kind 1 throws (draw blocks run only when a frame is drawn, which no job's run does).
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class AnimatedDraw(
    @JvmField val animator: AnimatorHandle,
    @JvmField val color: Long,
    @JvmField val kind: Byte,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (kind.toInt()) {
            2 -> {
                val fraction = ((animator.value as Number).toFloat()).coerceIn(0f, 1f)
                scope.drawRect(
                    color = Color(color.toULong()),
                    topLeft = Offset.Zero,
                    size = Size(scope.size.width * fraction, scope.size.height),
                )
            }
            else -> throw UnsupportedOperationException("AnimatedDraw kind $kind: no code gives how the pulse is drawn")
        }
    }
}
