/*
 * The host of the shared-text editor (job 3) that the navigation (EventCalendarKt) shows over the tabs
 * while a SEND text waits (EditRequest): the text, the schedule facts ThaiScheduleParser reads in it,
 * and an event draft (Payload) made from them. Its Event button opens the draft (onOpen: the navigation
 * pushes it, and the entry editor opens it filled), Cancel ends the request (onDismiss), a back press
 * ends it and returns to the tab (onClose). MultiLambda kind 11
 * holds the fuller draft builder (title line, course match), but its pieces (StateRef, the route stack)
 * are not in the tree, so this host drafts from the parser alone. onSave and onShare are taken but not
 * called: no code shows what they are given.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R
import java.time.LocalDate

@Composable
fun EditorHost(
    container: AppContainer,
    request: EditRequest,
    onDismiss: () -> Unit,
    onSave: (Any) -> Unit,
    onOpen: (Any) -> Unit,
    onClose: () -> Unit,
    onShare: (Any) -> Unit,
) {
    val facts = remember(request.id) {
        readScheduleFacts(request.text, LocalDate.now(container.clock.withZone(container.zone)))
    }
    BackHandler(onBack = onClose)
    Column(Modifier.padding(16.dp)) {
        Text(request.text)
        facts.lines().forEach { Text(it) }
        Row {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) }
            Button(onClick = { onOpen(facts.draft()) }) { Text(stringResource(R.string.create_event)) }
        }
    }
}

/** What ThaiScheduleParser reads in a shared text; each is null where the text gives none. */
class ScheduleFacts(
    @JvmField val text: String,
    @JvmField val codes: List<String>,
    @JvmField val courseName: String?,
    @JvmField val date: LocalDate?,
    @JvmField val time: TimeRange2?,
    @JvmField val room: String?,
) {
    /** The facts found, one line each, in the order code, course, date, time, room. */
    fun lines(): List<String> = listOfNotNull(
        codes.joinToString(", ").ifEmpty { null },
        courseName,
        date?.toString(),
        time?.let { if (it.end != null) "${it.start}–${it.end}" else it.start.toString() },
        room,
    )

    /**
     * The event draft, as MultiLambda kind 11 shapes it: the course name as title, the date as an
     * epoch day, the start as minutes after midnight, no course match, the text (up to 1000
     * characters) as description, kind 1; and the end and the room, which the entry editor fills in too.
     */
    fun draft(): Payload = Payload(
        courseName,
        date?.toEpochDay(),
        time?.start?.let { it.hour * 60 + it.minute },
        null,
        null,
        text.trim().take(1000).ifBlank { null },
        1,
        time?.end?.let { it.hour * 60 + it.minute },
        room,
    )
}

/** Reads the facts of [text] against [today]; like kind 11, a date before today is dropped. */
fun readScheduleFacts(text: String, today: LocalDate): ScheduleFacts {
    val normalized = ThaiScheduleParser.normalizeText(text)
    val date = ThaiScheduleParser.parseDate(normalized, today)?.takeIf { !it.isBefore(today) }
    return ScheduleFacts(
        text,
        ThaiScheduleParser.extractCodes(normalized).map { it as String }.distinct(),
        ThaiScheduleParser.extractCourseName(normalized)?.takeIf { it.isNotBlank() },
        date,
        ThaiScheduleParser.parseTimeRange(normalized),
        ThaiScheduleParser.extractRoom(normalized, false),
    )
}
