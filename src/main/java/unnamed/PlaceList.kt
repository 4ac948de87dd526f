/*
 * The map sheet's place rows (MapNavigationContent): a place's label, a plain action row, and a place row
 * with its distance, after MapButton's own forms: show is MapButton's button
 * (render), placeItem draws what MapButton.showPlaceDetails draws (the optional prefix and the name, then
 * the distance and walking minutes at 1.3 m/s), and label picks the name as MapButton.formatPlaceName does
 * (the English name when not Thai and there is one), without that function's three word-joining rules,
 * whose patterns no code gives.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R

object PlaceList {
    @JvmStatic
    fun label(place: Place, thai: Boolean): String = if (!thai && place.altName != null) place.altName else place.name

    @JvmStatic
    @Composable
    fun show(text: String, onClick: Callback<*>) {
        MapButton.render(text, onClick, currentComposer as Composer, 0)
    }

    @JvmStatic
    @Composable
    fun placeItem(place: Place, thai: Boolean, distance: Double?, prefix: String? = null, onClick: Callback<*>) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(8.dp)) {
            Text(listOfNotNull(prefix, label(place, thai)).joinToString(" \u00b7 "))
            if (distance != null) {
                val minutes = Math.ceil(distance / 1.3 / 60.0).toInt()
                Text(DistanceFormat.format(distance, thai) + " \u00b7 " + stringResource(R.string.minutes_unit, minutes))
            }
        }
    }
}
