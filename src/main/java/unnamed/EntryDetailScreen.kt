/*
 * The host of the course / class detail screen (job 6) for a ScheduleEntryRoute, which Today and Week
 * push for a tapped block (EventCalendarKt.addEventItem) and a DETAIL link names. INFERRED from the
 * first commit's detail pieces (no code gives the host): the route's block is found in the schedule of
 * its date (the container's schedule calendar over the timetable repository's snapshot: a personal
 * event by eventId, a timetable class by ttId and slotKey) and loaded into a ReadyState (the personal
 * event's row for an event; the settings' default lead; the day's walk into it from the previous class;
 * the course's next exam, which DetailHeader's date chips show and open (ExamDateChip); the rest empty, as nothing
 * loads course rows for it here). The screen is CourseComposablesKt's pieces over it: DetailHeader
 * (back, the menu, the date chips, the room and the title), detailSection (the sign: the previous class,
 * building and map link, the ClaimState view model holding the state) and reminderSection (its caret row expands it).
 * The menu's confirmation hides the course (a hidden_course row) or deletes the personal entry.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.launch

@Composable
fun EntryDetailScreen(container: AppContainer, route: ScheduleEntryRoute, backStack: RouteStack) {
    val data = container.syncer.current.collectAsState(container.syncer.cachedState).value
    val ready = remember(data, route) { data?.let { readyStateOf(container, it, route) } }
    val viewModel = remember(ready) { ready?.let { ClaimState(it, null, null) } }
    val navigator = remember(backStack) { BackStackNavigator(backStack) }
    val toggles = remember(container) { DetailToggles(container, backStack) }
    val expanded = remember { mutableStateOf(false) }
    val language = if (MapScheduleSupport.currentLanguage(currentComposer) == DisplayMode.EN) AdminAction.EN else AdminAction.TH
    Column {
        CourseComposablesKt.DetailHeader(ready, navigator, toggles, language, currentComposer as Composer, 0)
        if (ready != null && viewModel != null) {
            CourseComposablesKt.detailSection(ready, CalendarTarget(backStack, route), viewModel, emptySet<Any>(), ModifierCompanion.INSTANCE, currentComposer as Composer, 0)
            CourseComposablesKt.reminderSection(ready, viewModel, expanded.value, { expanded.value = !expanded.value }, currentComposer as UiComposer, 0)
        }
    }
}

/** The route's block on its date, loaded; null when the schedule of that date has no such block. */
private fun readyStateOf(container: AppContainer, data: ScheduleData, route: ScheduleEntryRoute): ReadyState? {
    val timetable = data.timetable
    val day = container.scheduleConfig.blocksFor(LocalDate.ofEpochDay(route.epochDay), timetable)
    val block = day.blocks().firstOrNull {
        if (route.eventId != null) it.eventId == route.eventId else it.ttId == route.ttId && it.slotKey == route.slotKey
    } ?: return null
    val event = route.eventId?.let { id -> timetable.events.firstOrNull { it.id == id } }?.let(::personalEventRow)
    val now = container.clock.instant()
    val nextExam = timetable.exams.filter { it.ttId == block.ttId && it.courseCode == block.courseCode && !it.startsAt.isBefore(now) }
        .minByOrNull { it.startsAt }
    return ReadyState(
        block, null, null, event, block.colorIdx ?: 0, data.settings.slotMinutes, emptyList<Any>(), day.walks.firstOrNull { it.toBlock == block },
        false, ArrayList<Any>(), false, null, now, null, nextExam,
    )
}

/** The personal_event row of a personal event (the reverse of the timetable's reading of it). */
fun personalEventRow(e: ExamRef): PersonalEventEntity {
    val schedule = e.schedule
    val weekly = schedule as? WeeklySchedule
    return PersonalEventEntity(
        e.id, e.title, e.place, e.colorIdx, weekly?.day?.let(DayOfWeek::getValue), (schedule as? SingleDayEntry)?.date?.toEpochDay(),
        e.startMin, e.endMin, weekly?.from?.toEpochDay(), weekly?.until?.toEpochDay(), e.leadMinutes, e.skipOnUniHolidays,
        e.isClass, e.courseCode, e.room,
    )
}

/** The detail menu's confirmed actions: the entry is written away on the app's scope, then the screen closes. */
private class DetailToggles(private val container: AppContainer, private val backStack: RouteStack) : DisplayToggles {
    override fun hideCourse(ttId: String, courseCode: String) = write { it.personalEditDao().saveHiddenCourse(HiddenCourseRow(ttId, courseCode)) }

    override fun deleteEvent(eventId: String) = write { db ->
        androidx.room.util.performSuspending(db, false, true) { connection ->
            val delete = connection.prepare("DELETE FROM personal_event WHERE id = ?")
            try {
                delete.bindText(1, eventId)
                delete.step()
            } finally {
                delete.close()
            }
        }
    }

    private fun write(block: suspend (com.belnevo.nexway.data.local.NexwayDatabase) -> Unit) {
        container.appScope.launch { block(container.database) }
        if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex)
    }
}
