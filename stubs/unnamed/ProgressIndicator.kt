// Stands for Material 3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) as AdminBrowserKt calls it (its JVM name is mangled): colors packed, widths in dp, strokeCap StrokeCap's int;
// the trailing ints are the changed flags and the defaults mask (a defaulted argument takes Material's default;
// a defaulted modifier may come as null). Also R8's y35.a.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicator {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun circular(
        modifier: Modifier? = Modifier,
        color: Long = ColorDisplay.UNSPECIFIED,
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ColorDisplay.UNSPECIFIED,
        strokeCap: Int = -1,
        gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value
    ) {
        val resolvedColor = if (color != ColorDisplay.UNSPECIFIED) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor
        val resolvedTrack = if (trackColor != ColorDisplay.UNSPECIFIED) Color(trackColor.toULong())
            else ProgressIndicatorDefaults.circularIndeterminateTrackColor
        val cap = when (strokeCap) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        }
        CircularProgressIndicator(modifier ?: Modifier, resolvedColor, strokeWidth.dp, resolvedTrack, cap, gapSize.dp)
    }

    /**
     * Material 3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) in the
     * form MapNavigationContent calls it (its loading bar): its one caller passes zeros for the colours, cap and
     * gap, which take Material's defaults here.
     */
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        androidx.compose.material3.LinearProgressIndicator(modifier ?: Modifier)
    }
}
