// R8's merged draw lambda class (Function1 over the real DrawScope) with a kind byte, as the code makes it: kinds
// 2 and 3 (ComposeStyles' screen surfaces) and 7 (ProfileScreenKt's screen background) fill the draw area with
// color (drawRect(color)).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class ColorDrawLambda(@JvmField val kind: Byte, @JvmField val color: Long) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            2, 3, 7 -> (scope as DrawScope).drawRect(Color(color.toULong()))
            else -> throw IllegalStateException("ColorDrawLambda kind $kind has no body")
        }
        return Unit
    }
}
