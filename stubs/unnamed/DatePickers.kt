// Stands for Material 3's DatePickerDialog holding a DatePicker, as ComposableCache.datePickerDialog hands it on
// (the make-up search's start/end date picker): opens on the given date, OK hands the picked LocalDate on, Cancel
// or a tap outside dismisses. Its caller is CourseComposablesKt.makeupContent.
package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

object DatePickers {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun dialog(initial: LocalDate, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
        // The picker counts days in UTC milliseconds. It opens on its date field: its calendar's months are items of a
        // lazy row, which the Compose stand-in (laying nothing out) would compose all at once, 1900 to 2100.
        val state = rememberDatePickerState(
            initialSelectedDateMillis = initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
            initialDisplayMode = DisplayMode.Input,
        )
        DatePickerDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = {
                    val millis = state.selectedDateMillis
                    if (millis == null) onDismiss()
                    else onSelect(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { onDismiss() }) { Text(stringResource(com.belnevo.nexway.R.string.action_cancel)) }
            },
        ) {
            DatePicker(state = state)
        }
    }
}
