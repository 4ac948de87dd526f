/*
 * The course colour picker of the course detail sheet (SubjectPicker.colorPicker, drawn by
 * ComposeLambda kind 11 under the "detail_color" label): one round swatch per Palettes colour slot,
 * filled with Palettes.primaryColor(i) and described by its colorNameRes name; the selected slot is
 * ringed, and a tap hands the slot index to onSelect (ClaimState.setColor).
 * No code gives the picker's look.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun ColorSwatchRow(selected: Int, onSelect: ChangeSet, modifier: Modifier?) {
    Row(
        modifier = (modifier ?: Modifier).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (i in Palettes.primaryColors.indices) {
            val name = stringResource((Palettes.colorNameRes[i] as Number).toInt())
            val ring = if (i == selected) {
                Modifier.border(2.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
            } else {
                Modifier
            }
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(Color(Palettes.primaryColor(i).toULong()))
                    .then(ring)
                    .clickable { onSelect.invoke(i) }
                    .semantics {
                        contentDescription = name
                        this.selected = i == selected
                    }
            )
        }
    }
}
