/*
 * The host of the course / class detail screen (job 6) for a ScheduleEntryRoute, which Today and Week
 * push for a tapped block (EventCalendarKt.addEventItem) and a DETAIL link names (a claims-check notice
 * of a class change opens its class's detail so). From the first commit's detail pieces (no code
 * gives the host): the route's block is found in the schedule of its date (the container's schedule
 * calendar over the timetable repository's snapshot: a personal event by eventId, a timetable class by
 * ttId and slotKey; a cancelled one too) and loaded into a ReadyState (the personal event's row for an event; the class's
 * course row from the timetable followed; the settings' default lead; the day's walk into it from the
 * previous class; the course's next exam, which DetailHeader's date chips show and open (ExamDateChip);
 * the claims of the class's meeting (claimsOf); the rest empty). The screen is DetailHeader (back, the menu,
 * the date chips, the room and the title) over the first commit's detail body, ClaimDetailContent (the
 * cancelled notice and its make-up button, detailSection, the claims list, the claim editor, ToggleRows with
 * the reminder section), with the ClaimState view model holding the state and its writes.
 * The menu's confirmation hides the course (a hidden_course row) or deletes the personal entry.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.launch

@Composable
fun EntryDetailScreen(container: AppContainer, route: ScheduleEntryRoute, backStack: RouteStack) {
    val data = container.syncer.current.collectAsState(container.syncer.cachedState).value
    val ready = remember(data, route) { data?.let { readyStateOf(container, it, route) } }
    val viewModel = remember(ready) { ready?.let { ClaimState(it, null, null, container.syncer, container.clock) { container.backend() } } }
    val navigator = remember(backStack) { BackStackNavigator(backStack) }
    val toggles = remember(container) { DetailToggles(container, backStack) }
    val mode = MapScheduleSupport.currentLanguage(currentComposer)
    val language = if (mode == DisplayMode.EN) AdminAction.EN else AdminAction.TH
    Column {
        CourseComposablesKt.DetailHeader(ready, navigator, toggles, language, currentComposer as Composer, 0)
        if (ready != null && viewModel != null) {
            CourseComposablesKt.ClaimDetailContent(ready, mode, CalendarTarget(backStack, route), viewModel, emptySet<Any>(), false, currentComposer as Composer, 0)
        }
    }
}

/** The route's block on its date, loaded; null when the schedule of that date has no such block. */
private fun readyStateOf(container: AppContainer, data: ScheduleData, route: ScheduleEntryRoute): ReadyState? {
    val timetable = data.timetable
    val day = container.scheduleConfig.blocksFor(LocalDate.ofEpochDay(route.epochDay), timetable)
    val block = day.candidates.firstOrNull {
        if (route.eventId != null) it.eventId == route.eventId else it.ttId == route.ttId && it.slotKey == route.slotKey
    } ?: return null
    val event = route.eventId?.let { id -> timetable.events.firstOrNull { it.id == id } }?.let(::personalEventRow)
    val course = timetable.plans.firstOrNull { it.id == block.ttId }?.config?.courses?.get(block.courseCode)
        ?.let { CourseEntity(block.ttId!!, it.shortCode, it.title, it.credits ?: "", it.instructor ?: "") }
    val now = container.clock.instant()
    val nextExam = timetable.exams.filter { it.ttId == block.ttId && it.courseCode == block.courseCode && !it.startsAt.isBefore(now) }
        .minByOrNull { it.startsAt }
    val claims = claimsOf(timetable, block)
    // The scope of the student's own edit of this meeting (its date, or every meeting), which the claim editor undoes.
    val slot = block.toSlotKey()
    val editScope = timetable.edits.lastOrNull { it.slot == slot && (it.scope == UnscheduledScope.INSTANCE || (it.scope as? DateScope)?.date == block.date) }?.scope
    return ReadyState(
        claims.block, course, null, event, block.colorIdx ?: 0, data.settings.slotMinutes, emptyList<Any>(),
        day.walks.firstOrNull { it.toBlock == block }, false, claims.accepted, false, null, now, editScope, nextExam,
    )
}

/** A block with its claims (suggestions, infos, admin notices) and the claims the student agreed with. */
private class BlockClaims(val block: ScheduleBlock, val accepted: ArrayList<Any>)

/**
 * The claims of a class's meeting, as ClaimDetailContent's claims list takes them: the group's claims on its slot
 * (timetable.changes of its ttId and slotKey, about its date or every week, not rejected) into the block's
 * suggestions (reported or confirmed ones the student has not decided on), its infos (the admin's) and its admin
 * notices (an admin's claim over the student's own edits of the meeting, which useAdminValue drops); those the
 * student agreed with are the accepted ones (ReadyState.accepted). A personal event has none.
 */
private fun claimsOf(timetable: Timetable, block: ScheduleBlock): BlockClaims {
    val slot = block.toSlotKey() ?: return BlockClaims(block, ArrayList())
    fun onDate(scope: EditScope) = scope == UnscheduledScope.INSTANCE || (scope as? DateScope)?.date == block.date
    val claims = timetable.changes.filter { it.groupId == block.ttId && it.slotKey == block.slotKey && it.status != ApprovalStatus.REJECTED && onDate(it.scope) }
    val decided = claims.associateWith { timetable.decisions[ClassmateKey(it.groupId, claimId(it.scope, it.entryId, it.change))] }
    val open = claims.filter { it.status != ApprovalStatus.ADMIN }
    val admins = claims.filter { it.status == ApprovalStatus.ADMIN }
    val mine = timetable.edits.filter { it.slot == slot && onDate(it.scope) }.map { it.id }
    val notices = if (mine.isEmpty()) emptyList() else admins.map { AdminNotice(it, ArrayList(mine)) }
    val b = block
    return BlockClaims(
        ScheduleBlock(
            b.type, b.date, b.ttId, b.slotKey, b.eventId, b.courseCode, b.displayName, b.courseName, b.colorIdx, b.leadMinutes, b.scheduled,
            b.actual, b.startSource, b.roomSource, b.endSource, b.cancelled, b.cancelSource, b.cancelReason, b.extraKind, b.periodCount,
            open.filter { decided[it] == null }, admins, b.startAt, b.endAt, b.active, notices,
        ),
        ArrayList(open.filter { decided[it] == ClassmateDecision.AGREE }),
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
