// Stands for the Material 3 controls the event form (RenderLambda kind 0) draws through AbstractRecord.ContentSection
// and SectionCard.switchRow: a selectable choice is a FilterChip(selected, onClick, label, modifier), its label
// composable content of (composer, changed); a switch row is a ListItem of the title and subtitle with a trailing
// Switch that hands the new value to onToggle. The rest are Material's defaults.
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object FormControls {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun choice(selected: Boolean, onClick: Any, label: Any, modifier: Modifier?) {
        val body = label as Function2<Composer, Int, Any?>
        FilterChip(selected, { (onClick as Function0<Any?>).invoke() }, { body(currentComposer, 0) }, modifier ?: Modifier)
    }

    @JvmStatic
    @Composable
    fun switchRow(title: String, checked: Boolean, onToggle: Function1<Any?, Any?>, subtitle: String?) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = subtitle?.let { { Text(it) } },
            trailingContent = { Switch(checked, { onToggle.invoke(it) }) },
        )
    }
}
