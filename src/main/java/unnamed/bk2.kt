/*
 * The app's shaped panel (R8's bk2.b): NavTabs' tab-row pill, FabMenuKt's add button and menu card,
 * MapButton's and MapScreenContent's map cards. Arguments in the callers' order: the shape, the
 * modifier, the glass (Haze) state behind the panel, two sizes every caller leaves at 0, the content
 * alignment and the chrome mode, then the content. The content is laid out in a box clipped to the
 * shape and aligned by the given alignment (top-start when none is given). The Haze blur is not on the
 * class path, so a glass state is accepted and nothing is blurred. No caller shows what the two sizes
 * or a chrome mode change, so those branches throw.
 */
@file:JvmName("bk2")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun b(
    shape: Any?,
    modifier: Modifier? = null,
    glass: Any? = null,
    first: Float = 0f,
    second: Float = 0f,
    alignment: Any? = null,
    chrome: Any? = null,
    content: Any?,
) {
    if (first != 0f || second != 0f) {
        throw UnsupportedOperationException("bk2.b: no caller passes non-zero sizes ($first, $second)")
    }
    if (chrome != null) {
        throw UnsupportedOperationException("bk2.b: no code shows what chrome mode $chrome changes")
    }
    @Suppress("UNCHECKED_CAST")
    val body = content as (@Composable () -> Unit)
    Box(
        (modifier ?: Modifier).clip(shape as Shape),
        (alignment as Alignment?) ?: Alignment.TopStart,
    ) {
        body()
    }
}

// The glass (Haze) state behind the panels, a composition local (R8's bk2.a) that FabMenuKt.FabMenu reads and hands
// to b while its menu shows. Nothing provides it, so it reads null and no glass is drawn.
@JvmField
val a = CompositionLocalKey { null }

// The bottom bar's height, a composition local of xn1 (R8's bk2.b field, beside the panel function b) that MapButton,
// WeekAgendaUi, WeekGridContent, WeekCalendarKt and CourseComposablesKt read as extra bottom padding. Nothing provides
// it, so it reads 0 dp (no bottom bar).
@JvmField
val b = CompositionLocalKey { xn1(0f) }

// The app's labelled icon button (R8's bk2.a function, beside the field a): MapScreenContent's locate control
// (the ic_pin drawable, the text, onClick, the modifier, the sizes 48 and 22; the last two left to their defaults)
// and ProfileScreenKt's settings gear (sizes, colour and extra left to their defaults).
// Its body: a Material3 IconButton of the given size running onClick, holding the drawable
// at the icon size, with the text as its content description, tinted with the given colour or else the content colour.
// The defaults 40 and 24 are Material3's icon-button and icon sizes. No caller passes `extra`, so no code shows its use.
@Composable
fun a(icon: Int, text: String?, onClick: Any?, modifier: Modifier?, size: Float = 40f, iconSize: Float = 24f, color: Long = 0L, extra: Float = 0f) {
    if (extra != 0f) {
        throw UnsupportedOperationException("bk2.a: no code shows what extra $extra changes")
    }
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Unit
    androidx.compose.material3.IconButton(onClick = click, modifier = (modifier ?: Modifier).size(size.dp)) {
        androidx.compose.material3.Icon(
            painter = androidx.compose.ui.res.painterResource(icon),
            contentDescription = text,
            modifier = Modifier.size(iconSize.dp),
            tint = if (color == 0L) androidx.compose.material3.LocalContentColor.current else androidx.compose.ui.graphics.Color(color.toULong()),
        )
    }
}
