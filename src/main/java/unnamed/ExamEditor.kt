/*
 * The exam editor (job 7) for ExamEditorKey: the key's null id adds an exam (the add menu's Exam entry, the finals
 * card's add), an id edits that exam row (the exam rows' open actions). From the first commit's exam form
 * pieces (no code gives the editor): the draft is the ExamEntry state TaskDispatcher kind 26 makes from an
 * ExamFormState (the saved exam as an ExamRecord, or a midterm at 9:00 a week from today); its fields are drawn as
 * the entry editor draws the event form's: the course (the row's courseCode) in the app's text field, the kind as
 * the form's choice chips (ExamKind, labelled as the Week names them), the date, start and end as the form's rows
 * with the date and time pickers, then the room and the note. Save is the exam form's save button
 * (AboutScreenContent kind 9, tagged exam-save): a blank course is refused (the editor stays open, as the event form
 * refuses a blank title); otherwise the exam table's row is written (LocalStore.save: a new id, or the key's) and
 * the editor closes. An existing exam shows Delete (DatabaseTask 22). The draft's title is no column of the exam
 * table, so it is not drawn.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.launch

@Composable
fun ExamEditor(container: AppContainer, key: ExamEditorKey, backStack: RouteStack) {
    val dao = container.database.examDao()
    val id = key.examId
    // The exam the key names (none for a new one); the form waits for it.
    val loaded = produceState<Any?>(Loading, id) { value = id?.let { dao.get(it) } }.value
    if (loaded === Loading) return
    val existing = loaded as Entry?
    val today = LocalDate.now(container.clock.withZone(container.zone))
    @Suppress("UNCHECKED_CAST")
    val draft = remember(id, existing) {
        TaskDispatcher(ExamFormState(existing?.let { record(it) }, today), 26.toByte()).invoke() as MutableState<ExamEntry>
    }
    val exam = draft.value
    val mode = MapScheduleSupport.currentDisplayMode(currentComposer)
    val close = { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex) }
    var dateOpen by remember { mutableStateOf(false) }
    var timeOpen by remember { mutableStateOf<Boolean?>(null) }
    Column(Modifier.padding(16.dp)) {
        AppTextField(
            exam.subject ?: "", { draft.value = exam.with(subject = it) }, { Text(stringResource(R.string.create_course)) },
            Modifier.testTag("exam-course"), true, KeyboardOptions.Default, KeyboardActions.Default, true,
        )
        FlowRow {
            for ((kind, label) in KIND_LABELS) {
                val text: @Composable () -> Unit = { Text(stringResource(label)) }
                AbstractRecord.ContentSection(
                    0, 0, Action0 { draft.value = exam.with(type = kind); Unit }, text, currentComposer, Modifier.padding(end = 8.dp),
                    exam.type == kind, false,
                )
            }
        }
        SettingsRow(
            R.drawable.ph_calendar_dots_bold, stringResource(R.string.event_field_date_label), Modifier.testTag("exam-date-row"),
            DateFormatting.formatDate(exam.date, mode), onClick = { dateOpen = true },
        )
        SettingsRow(
            R.drawable.ph_clock_bold, stringResource(R.string.event_field_start_label), Modifier.testTag("exam-start-row"),
            ClockTime.format(exam.startMinutes), onClick = { timeOpen = true },
        )
        SettingsRow(
            R.drawable.ph_clock_bold, stringResource(R.string.event_field_end_label), Modifier.testTag("exam-end-row"),
            exam.endTime?.let { ClockTime.format(it.minutes) }, onClick = { timeOpen = false },
        )
        AppTextField(
            exam.room, { draft.value = exam.with(room = it) }, { Text(stringResource(R.string.adminhub_room)) },
            Modifier.testTag("exam-room"), true, KeyboardOptions.Default, KeyboardActions.Default, true,
        )
        AppTextField(
            exam.notes, { draft.value = exam.with(notes = it) }, { Text(stringResource(R.string.detail_note)) },
            Modifier.testTag("exam-note"), false, KeyboardOptions.Default, KeyboardActions.Default, true,
        )
        if (dateOpen) {
            DatePickers.dialog(exam.date, { picked ->
                dateOpen = false
                draft.value = draft.value.with(date = picked as LocalDate)
            }, { dateOpen = false })
        }
        val start = timeOpen
        if (start != null) {
            TimeDialog(if (start) exam.startMinutes else exam.endTime?.minutes ?: exam.startMinutes, { minutes ->
                timeOpen = null
                draft.value = if (start) draft.value.with(startMinutes = minutes) else draft.value.with(endTime = ClockTime(minutes))
            }, { timeOpen = null })
        }
        Row {
            TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) }
            AboutScreenContent(uf2<Any?> {
                val saved = draft.value
                val course = saved.subject?.trim().orEmpty()
                if (course.isNotEmpty()) {
                    val now = container.clock.millis()
                    val row = Entry(
                        id ?: UUID.randomUUID().toString(), existing?.timetableKey, course, saved.type.name, saved.date.toEpochDay(),
                        saved.startMinutes, saved.endTime?.minutes, saved.room.trim().ifEmpty { null }, saved.notes.trim().ifEmpty { null },
                        existing?.createdAt ?: now, now,
                    )
                    container.scope.launch { dao.save(row) }
                    close()
                }
                Unit
            }, 9.toByte()).invoke(currentComposer as jh2, 0)
            if (existing != null) {
                TextButton(onClick = {
                    container.scope.launch { dao.delete(existing.id) }
                    close()
                }, Modifier.testTag("exam-delete")) { Text(stringResource(R.string.event_delete)) }
            }
        }
    }
}

/** What the form waits on while the key's exam is read. */
private object Loading

/** The kinds in the order the Week switches on, with the Week's names for them. */
private val KIND_LABELS = listOf(
    ExamKind.MIDTERM to R.string.week_exam_midterm, ExamKind.FINAL to R.string.week_exam_final,
    ExamKind.QUIZ to R.string.week_exam_quiz, ExamKind.OTHER to R.string.week_exam_other,
)

/** An exam row as the editor opens it (ExamRecord): no title, since the table keeps none. */
private fun record(row: Entry): ExamRecord = ExamRecord(
    row.startMinutes, ExamKind.from(row.kind), row.endMinutes?.let { ClockTime(it) }, null, row.courseCode, row.note, row.room,
    LocalDate.ofEpochDay(row.date),
)

/** The draft with the given fields changed. */
private fun ExamEntry.with(
    startMinutes: Int = this.startMinutes, type: ExamKind = this.type, endTime: ClockTime? = this.endTime,
    subject: String? = this.subject, notes: String = this.notes, room: String = this.room, date: LocalDate = this.date,
): ExamEntry = ExamEntry(startMinutes, type, endTime, title, subject, notes, room, date)
