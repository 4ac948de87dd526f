/*
 * The week screen's split (ActionRunner.splitLayout, CalendarContent's last call): the panel slot (week header and
 * view toggle) above the calendar slot, which takes the rest of the height. From its caller (no code gives
 * its body): the plainest Column of the two slots, each a composable lambda of (composer, changed).
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object WeekSplit {
    @JvmStatic
    @Composable
    fun layout(modifier: Modifier, panel: Any, calendar: Any) {
        Column(modifier) {
            @Suppress("UNCHECKED_CAST")
            (panel as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            Box(Modifier.weight(1f).fillMaxWidth()) {
                @Suppress("UNCHECKED_CAST")
                (calendar as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
