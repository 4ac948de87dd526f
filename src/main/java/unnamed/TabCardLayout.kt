/*
 * The bodies of the tab card ComposeLambda kind 3 draws (the Week tab's empty state: no timetable yet),
 * SectionCard.tabCard with its header (TabHeaderLambda) and content block (TabCardContent). From
 * the callers: no code gives them. The card is a column of at least the height the caller passes, the
 * header a full-width row that runs the caller's click, the content block nothing more (no text of the
 * card is known).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object TabCardLayout {
    @JvmStatic
    @Composable
    fun card(modifier: Modifier, height: Float, header: @Composable () -> Unit, content: @Composable () -> Unit) {
        Column(modifier.fillMaxWidth().heightIn(min = height.dp)) {
            header()
            content()
        }
    }

    @JvmStatic
    @Composable
    fun header(onClick: () -> Unit) {
        Box(Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable(onClick = onClick))
    }
}
