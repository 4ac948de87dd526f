// Stands for Material 3's FilterChip(selected, onClick, label, modifier, enabled), the selectable tile that
// Tiles.selectable hands on to (the admin hub's group tiles, the make-up durations).
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectableTile(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier, enabled: Boolean) {
    FilterChip(selected = selected, onClick = onClick, label = label, modifier = modifier, enabled = enabled)
}
