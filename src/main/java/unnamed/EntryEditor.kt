/*
 * The host of the personal entry editor (job 7) for AddEntryRoute (the add menu's Event entry, a new
 * entry on today) and EditEntryRoute (an entry drafted on its date with its title: shared text, the
 * day view). INFERRED from the first commit's form pieces (no code gives the host): the form state is
 * EventFormViewModel's (a one-day entry, the EventForm defaults of its masked constructor, the route's
 * title set as the title field's change sets it: DatabaseTask 18); the title is the app's text field
 * (AppTextField), typed text going through ValueMappingCallback kind 1 and SwitchFunction2 kind 14;
 * Save is SwitchCallback kind 15 (EventForm.issues refuses a blank title or
 * a start not before the end and shows the issues; a good draft is written to personal_event by
 * WorkBlock kind 9 through PersonalEditRepository), after which the editor closes. The date and times
 * are shown as the form holds them (the first commit's date/time rows and dialogs, RenderLambda kind 0,
 * have no builder).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R
import java.time.LocalDate
import kotlinx.coroutines.flow.StateFlow

@Composable
fun EntryEditor(container: AppContainer, route: Destination, backStack: RouteStack) {
    val viewModel = remember(route) { entryForm(container, route as? EditEntryRoute) }
    val state = (viewModel.uiState as StateFlow<*>).collectAsState().value as EventFormState
    val form = state.form
    val close = { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex) }
    Column(Modifier.padding(16.dp)) {
        // The title field: its text goes to the form through the title edit (ValueMappingCallback kind 1 wraps it as
        // DatabaseTask 18, SwitchFunction2 kind 14 replaces the draft's form with the edited copy).
        val onTitle = remember(viewModel) {
            ValueMappingCallback(SwitchFunction2(1, viewModel, EventFormViewModel::class.java, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 14.toByte()), 1.toByte())
        }
        AppTextField(form.title, { onTitle.invoke(it) }, {}, Modifier.testTag("event-title"), true, KeyboardOptions.Default, KeyboardActions.Default, true)
        Text("${stringResource(R.string.event_field_date_label)} ${form.date}")
        Text("${stringResource(R.string.event_field_start_label)} ${ClockTime.format(form.start)}")
        Text("${stringResource(R.string.event_field_end_label)} ${ClockTime.format(form.end)}")
        if (state.showIssues && EventFormIssue.TIME in form.issues()) Text(stringResource(R.string.error_start_after_end))
        Row {
            TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) }
            Button(onClick = {
                SwitchCallback(0, viewModel, EventFormViewModel::class.java, "save", "save()V", 0, 15.toByte()).invoke()
                if (form.issues().isEmpty()) close()
            }, Modifier.testTag("event-save")) { Text(stringResource(R.string.action_save)) }
        }
    }
}

/** A new one-day entry on the route's date (today for AddEntryRoute) with the route's title. */
private fun entryForm(container: AppContainer, route: EditEntryRoute?): EventFormViewModel {
    val date = route?.let { LocalDate.ofEpochDay(it.epochDay) } ?: LocalDate.now(container.clock.withZone(container.zone))
    // Mask 2962: not a class, not weekly, 08:00-10:00, colour 6, holidays not skipped; day and date given.
    val blank = EventForm(false, false, date.dayOfWeek, date, 0, 0, 0, false, 2962)
    val form = route?.title?.let { DatabaseTask(it, 18.toByte()).invoke(blank) as EventForm } ?: blank
    return EventFormViewModel(EventFormState(form, false, false), null, date, container.database.personalEditDao())
}
