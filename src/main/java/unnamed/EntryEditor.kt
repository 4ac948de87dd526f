/*
 * The host of the personal entry editor (job 7) for AddEntryRoute (the add menu's Event entry, a new
 * entry on today), EditEntryRoute (an entry drafted on its date with its title: shared text, the
 * day view) and Payload (an event drafted from shared text: the shared-text editor's Event button).
 * From the first commit's form pieces (no code gives the host): the form state is
 * EventFormViewModel's (a one-day entry, the EventForm defaults of its masked constructor, the route's
 * title set as the title field's change sets it: DatabaseTask 18); the title is the app's text field
 * (AppTextField), typed text going through ValueMappingCallback kind 1 and SwitchFunction2 kind 14;
 * Save is SwitchCallback kind 15 (EventForm.issues refuses a blank title or
 * a start not before the end and shows the issues; a good draft is written to personal_event by
 * WorkBlock kind 9 through PersonalEditRepository), after which the editor closes. An EditEntryRoute of an
 * existing entry (the day view's) edits the personal event of its date and title under that event's id, so
 * Save replaces its row, and shows Delete (SwitchCallback kind 16, WorkBlock kind 8). The form's rows are
 * RenderLambda kind 0 (the first commit's date/time rows and switches); the dialogs its rows open
 * (DialogState, DateChangeHandler: no code gives them) are Material 3's date and time pickers, whose
 * choice changes the form as its other rows do.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
    // The day view's route of an entry it shows (existing) edits that entry: the personal event of the route's date
    // with the route's title, as the schedule holds it; its id goes to the view model, so a save updates it (the
    // adapter replaces the row of that id) and delete (SwitchCallback kind 16, WorkBlock kind 8) removes it.
    val events = container.syncer.current.collectAsState(container.syncer.cachedState).value?.events
    val event = remember(route, events) {
        (route as? EditEntryRoute)?.takeIf { it.existing }?.let { r -> events?.firstOrNull { it.title == r.title && it.matches(LocalDate.ofEpochDay(r.epochDay)) } }
    }
    val viewModel = remember(route, event?.id) { entryForm(container, route as? EditEntryRoute, event, route as? Payload) }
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
        // The form's rows (RenderLambda kind 0): the one-off / weekly choice and a weekly entry's day, the date, start and
        // end rows, the time issue once a save has shown the issues, the skip-holidays switch; its changes go to the form
        // as the title's do (SwitchFunction2 kind 14).
        val onChange = remember(viewModel) {
            FormChange(SwitchFunction2(1, viewModel, EventFormViewModel::class.java, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 14.toByte()))
        }
        val dateDialog = remember { DialogState() }
        val timeDialog = remember { DialogState() }
        val issues = if (state.showIssues) form.issues() else emptySet<Any>()
        RenderLambda(form, issues, onChange, MapScheduleSupport.currentLanguage(currentComposer), dateDialog, timeDialog, 0.toByte())
            .invoke(currentComposer as Composer, 0)
        // The rows' dialogs (DateChangeHandler opens them): the date picker sets the date, the time picker the start or
        // the end (the EventForm.copy masks keep every other field); either closes on its choice or a dismissal.
        if (dateDialog.opened.value != null) {
            DatePickers.dialog(form.date, { picked ->
                dateDialog.opened.value = null
                onChange.invoke(FormEdit(4031, picked as LocalDate, 0))
            }, { dateDialog.opened.value = null })
        }
        val timeRow = timeDialog.opened.value
        if (timeRow != null) {
            val start = timeRow == 16.toByte()
            TimeDialog(if (start) form.start else form.end, { minutes ->
                timeDialog.opened.value = null
                onChange.invoke(if (start) FormEdit(3967, null, minutes) else FormEdit(3839, null, minutes))
            }, { timeDialog.opened.value = null })
        }
        Row {
            TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) }
            // The form's save button (AboutScreenContent kind 8, tagged event-save).
            AboutScreenContent(uf2<Any?> {
                SwitchCallback(0, viewModel, EventFormViewModel::class.java, "save", "save()V", 0, 15.toByte()).invoke()
                if (form.issues().isEmpty()) close()
                Unit
            }, 8.toByte()).invoke(currentComposer as jh2, 0)
            if (viewModel.eventId != null) {
                TextButton(onClick = {
                    SwitchCallback(0, viewModel, EventFormViewModel::class.java, "delete", "delete()V", 0, 16.toByte()).invoke()
                    close()
                    // The deleted entry's detail, under the editor when opened from it, leaves too.
                    if ((backStack.lastOrNull() as? ScheduleEntryRoute)?.eventId == viewModel.eventId) close()
                }, Modifier.testTag("event-delete")) { Text(stringResource(R.string.event_delete)) }
            }
        }
    }
}

/** The form's change callback as RenderLambda's slot takes it: each change goes to the view model's update. */
private class FormChange(private val update: SwitchFunction2) : ChangeSet, ComposableSlot {
    override fun invoke(change: Any?): Any? = update.invoke(change)
}

/** A change of the form's date (mask 4031) or of its start (3967) or end (3839) to [minutes]. */
private class FormEdit(private val mask: Int, private val date: LocalDate?, private val minutes: Int) : ChangeSet {
    override fun invoke(form: Any?): Any? = EventForm.copy(form as EventForm, null, null, null, false, null, date, minutes, minutes, 0, null, false, mask)
}

/** Material 3's time picker in a dialog, opened on [minutes] after midnight; OK hands the picked time on in minutes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TimeDialog(minutes: Int, onPick: (Int) -> Unit, onDismiss: () -> Unit) {
    val state = rememberTimePickerState(minutes / 60, minutes % 60, true)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onPick(state.hour * 60 + state.minute) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
        text = { TimePicker(state) },
    )
}

/**
 * A new one-day entry on the route's date (today for AddEntryRoute) with the route's title; for an existing [event],
 * its values under its id (the reverse of SwitchCallback kind 15's reading of the form: a class's place is its room);
 * for a [draft] from shared text, its title, date, room (the place) and the times it states.
 */
private fun entryForm(container: AppContainer, route: EditEntryRoute?, event: ExamRef?, draft: Payload?): EventFormViewModel {
    val date = route?.let { LocalDate.ofEpochDay(it.epochDay) } ?: draft?.epochDay?.let { LocalDate.ofEpochDay(it) }
        ?: LocalDate.now(container.clock.withZone(container.zone))
    if (event != null) {
        val weekly = event.schedule as? WeeklySchedule
        val form = EventForm(
            event.title, event.isClass, event.courseCode ?: "", (if (event.isClass) event.room else event.place) ?: "", weekly != null,
            weekly?.day ?: date.dayOfWeek, date, event.startMin, event.endMin, event.colorIdx, event.leadMinutes, event.skipOnUniHolidays,
        )
        // Save gives a weekly class the anchor date as its last date (SwitchCallback kind 15): the event's own.
        return EventFormViewModel(EventFormState(form, false, false), event.id, weekly?.until, container.database.personalEditDao())
    }
    // Mask 2962: not a class, not weekly, 08:00-10:00, colour 6, holidays not skipped; day and date given.
    val blank = EventForm(false, false, date.dayOfWeek, date, 0, 0, 0, false, 2962)
    val titled = (route?.title ?: draft?.title)?.let { DatabaseTask(it, 18.toByte()).invoke(blank) as EventForm } ?: blank
    // Mask 3701 keeps all but the place, start and end; a time the draft leaves out keeps the form's default.
    val form = if (draft == null) titled else EventForm.copy(
        titled, null, null, draft.room ?: "", false, null, null, draft.startMinutes ?: titled.start, draft.endMinutes ?: titled.end, 0, null, false, 3701,
    )
    return EventFormViewModel(EventFormState(form, false, false), null, date, container.database.personalEditDao())
}
