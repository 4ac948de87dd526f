/*
 * The box of the week agenda's time badge (AgendaBadges.TimeBadge) when it shows content instead of a time: the
 * content drawn on the badge's container colour, at the badge's width when one is given (0: its own width).
 * From TimeBadge's callers (a merged row's icon, an extra row's icon, a cancelled day's badge); no code
 * gives it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object AgendaBadgeBox {
    @JvmStatic
    @Composable
    fun box(modifier: Modifier, width: Float, container: Long, content: Any) {
        val sized = if (width > 0f) modifier.width(width.dp) else modifier
        Box(sized.background(Color(container.toULong())), contentAlignment = Alignment.Center) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
