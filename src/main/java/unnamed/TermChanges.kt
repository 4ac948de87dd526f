/*
 * What a calendar sync changes for the student (CalendarSync.syncAcademicCalendar): the days with
 * classes whose calendar status a rebuilt term changes (TermChangeDetector), and which of the term's
 * events were added, changed or removed (TermDiffer). The changed days become the pending notice
 * (NoticeEntry: date, status, the calendar entry's title) and the unseen marks of their courses.
 */
package unnamed

import java.time.LocalDate

/** What a changed class day now is: a holiday (its classes cancelled), an exam day, or a day with classes again. */
enum class DayChangeStatus {
    HOLIDAY,
    EXAM,
    CLASSES,
}

/** One changed day: its new status, the calendar entry that makes or made it so, and the classes it touches. */
class DayChange(val date: LocalDate, val status: DayChangeStatus, val entry: CancelReason, val blocks: List<ScheduleBlock>)

/** The changed days, in date order. */
class TermChanges(val days: List<DayChange>) {
    companion object {
        @JvmField val EMPTY = TermChanges(emptyList())
    }
}

/** The events of a rebuilt term against the held one, matched by event id; changed pairs are (before, after). */
class TermDiff(val added: List<CancelReason>, val changed: List<Pair<CancelReason, CancelReason>>, val removed: List<CancelReason>)

/** CancelReason's kind and its date range (both ends inclusive) under the names CalendarSync reads. */
val CancelReason.type: PeriodKind get() = kind

fun CancelReason.contains(date: LocalDate): Boolean = !date.isBefore(start) && !date.isAfter(end)

object TermDiffer {
    /** All of [updated]'s events are added when there is no [current] term. */
    fun diff(current: Term?, updated: Term): TermDiff {
        val before = current?.events.orEmpty().associateBy { it.id }
        val after = updated.events.associateBy { it.id }
        val added = updated.events.filter { it.id !in before }
        val changed = updated.events.mapNotNull { event ->
            before[event.id]?.takeIf { it != event }?.let { it to event }
        }
        val removed = current?.events.orEmpty().filter { it.id !in after }
        return TermDiff(added, changed, removed)
    }
}

object TermChangeDetector {
    /**
     * The days from [today] to the later of the two terms' last days on which the timetable has
     * classes (held or cancelled) under either term and whose status differs between [current]
     * (the timetable's term) and [updated]. The entry is the new term's holiday or exam period,
     * else the old one's (the holiday or exam period that was removed).
     */
    fun detect(merger: AlarmManagerHolder, timetable: Timetable, current: Term, updated: Term, today: LocalDate): TermChanges {
        val last = maxOf(current.end, updated.end)
        val dates = generateSequence(today) { it.plusDays(1) }.takeWhile { !it.isAfter(last) }.toList()
        // All days under one timetable first, then under the other: scheduleFor keeps the days of
        // the timetable it was last asked about.
        val before = dates.map { merger.scheduleFor(it, timetable) }
        val updatedTimetable = timetable.copy(term = updated)
        val after = dates.map { merger.scheduleFor(it, updatedTimetable) }
        val days = dates.indices.mapNotNull { i ->
            val old = before[i]
            val new = after[i]
            val blocks = old.candidates.ifEmpty { new.candidates }
            val status = statusOf(new.kind)
            if (blocks.isEmpty() || status == statusOf(old.kind)) return@mapNotNull null
            val entry = entryOf(new.kind) ?: entryOf(old.kind) ?: return@mapNotNull null
            DayChange(dates[i], status, entry, blocks)
        }
        return TermChanges(days)
    }

    private fun statusOf(kind: DayKind): DayChangeStatus = when (kind) {
        is ExamDay -> DayChangeStatus.EXAM
        is DayKindHoliday -> DayChangeStatus.HOLIDAY
        else -> DayChangeStatus.CLASSES
    }

    private fun entryOf(kind: DayKind): CancelReason? = when (kind) {
        is ExamDay -> kind.period
        is DayKindHoliday -> kind.reason
        else -> null
    }
}
