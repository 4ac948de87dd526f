/*
 * The colour of a NavTabs tab label, read when the text draws: the outline colour blended towards the
 * selected (filled) colour by the tab's 0..1 selection progress.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.lerp

class TabLabelColor(
    private val lineColor: Long,
    private val fillColor: Long,
    private val progress: ValueState,
) : ColorProducer {
    override fun invoke(): Color =
        lerp(Color(lineColor.toULong()), Color(fillColor.toULong()), (progress.getValue() as Number).toFloat())
}
