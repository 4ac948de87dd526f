/*
 * The week screen's state (WeekScheduleViewModel): loading, or one built week, with the inputs it is
 * built from (WeekQuery: the user's choices; IconDefaults: the tasks and exams over the timetable)
 * and its parts (the break a week may be, the preview of the week that follows a break).
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

sealed interface WeekUiState

/** No timetable data yet. */
data object WeekLoading : WeekUiState

/**
 * One built week: today, the week's Monday and its offset from the current week, the seven days,
 * whether the weekend shows by itself (a weekend day has lessons) and whether it is shown, the
 * student's profile, whether the timetable rotates weekly, each lesson's colour by its key, the
 * first and last hour of the grid, how many days need a move to another building, the minute it
 * was built at, the term week of the Monday, the break the week is (or null) and the preview of the
 * week after it, the view mode, the selected date, the tasks and exams by date and the dates that
 * carry any of them.
 */
data class WeekSchedule(
    @JvmField val today: LocalDate,
    @JvmField val monday: LocalDate,
    @JvmField val weekOffset: Int,
    @JvmField val days: ArrayList<DaySchedule>,
    @JvmField val autoShowWeekend: Boolean,
    @JvmField val showWeekend: Boolean,
    @JvmField val profile: Profile,
    @JvmField val weeklyRotation: Boolean,
    @JvmField val colorByKey: Map<String, Int>,
    @JvmField val firstHour: Int,
    @JvmField val lastHour: Int,
    @JvmField val buildingMoveDays: Int,
    @JvmField val now: Instant,
    @JvmField val weekNumber: Int?,
    @JvmField val breakInfo: BreakInfo?,
    @JvmField val preview: WeekPreview?,
    @JvmField val mode: ScheduleMode,
    @JvmField val selectedDate: LocalDate?,
    @JvmField val itemsByDate: Map<LocalDate, List<CalendarItem>>,
    @JvmField val markedDates: HashSet<LocalDate>,
) : WeekUiState {
    /** The same values under the names the Java week screens read. */
    @JvmField val termWeek: Int? = weekNumber
    @JvmField val weekStart: LocalDate = monday
    @JvmField val startHour: Int = firstHour
    @JvmField val endHour: Int = lastHour
    @JvmField val viewMode: ScheduleMode = mode
    @JvmField val weekOff: BreakInfo? = breakInfo
    @JvmField val showWeekendToggle: Boolean = autoShowWeekend

    /**
     * Whether the student has a timetable at all (WeekCalendarKt.WeekContent shows the timetable card when not):
     * the view model sets weeklyRotation from "the timetable has plans or shared plans".
     */
    @JvmField val hasSchedule: Boolean = weeklyRotation

    /** The date the agenda scrolls to (WeekAgendaUi.renderWeekAgenda): the selected date, none when null. */
    @JvmField val scrollTarget: LocalDate? = selectedDate

    /** The days the grid and the agenda show: all seven when the weekend shows, else Monday to Friday. */
    fun visibleDays(): List<DaySchedule> = if (showWeekend) days else days.take(5)

    /**
     * CalendarContent's readiness reads: a WeekSchedule is a built week (the view model maps "nothing yet" and a
     * failed build to WeekLoading), so it is loaded and carries no error; its pager page is the week offset.
     */
    @JvmField val loaded: Boolean = true
    @JvmField val error: Throwable? = null
    @JvmField val pageOffset: Int = weekOffset

    /** CalendarContent's date dialog bounds: the week knows no term dates, so null = no bound. */
    @JvmField val minDate: LocalDate? = null
    @JvmField val maxDate: LocalDate? = null

    /**
     * The week grid's reads (WeekGridContent): group-report counts by cell key (WeekLayout.layoutDay's lookup; the
     * week is built without reports, so none), and the day strip's key: the week's Monday and its built days.
     */
    @JvmField val itemLookup: LinkedHashMap<String, Int> = LinkedHashMap()
    @JvmField val weekId: LocalDate = monday
    @JvmField val dataVersion: Int = days.hashCode()
}

/** The user's choices the week is built for. */
data class WeekQuery(
    val weekOffset: Int,
    val weekendOverride: Boolean?,
    val mode: ScheduleMode,
    val selectedDate: LocalDate?,
)

/** The student's tasks (task rows) and exams (exam rows) the week shows over the timetable. */
data class IconDefaults(val tasks: List<SettingsState>, val entries: List<Entry>) {
    companion object {
        @JvmField val EMPTY = IconDefaults(emptyList(), emptyList())
    }
}

/**
 * A week without classes: the holiday that names it (or null), its weekdays (WeekOffDay: the date,
 * the lessons it would have had and the public holiday on it), how many lessons they would have had,
 * the first lesson after it (within 60 days, or null) and the next term's start when no lesson comes
 * first. CourseComposablesKt.WeekOffContent draws it (WeekSchedule.weekOff).
 */
data class BreakInfo(
    @JvmField val holiday: CancelReason?,
    @JvmField val days: List<WeekOffDay>,
    @JvmField val lessonCount: Int,
    @JvmField val nextLesson: ScheduleBlock?,
    @JvmField val nextTerm: TermStart?,
)

/**
 * The week after a break: its Monday, how many weekdays have classes, the holidays on its weekdays
 * and at most three runs of lessons besides the one holding the next lesson.
 */
data class WeekPreview(
    @JvmField val monday: LocalDate,
    @JvmField val activeDays: Int,
    @JvmField val holidays: List<Pair<LocalDate, CancelReason>>,
    @JvmField val summaries: List<UpcomingEntry>,
) {
    /** The Monday and the holidays (as HolidayEntry(date, reason) pairs) under the names the Java cards read. */
    @JvmField val start: LocalDate = monday
    @JvmField val entries: List<HolidayEntry> = holidays.map { HolidayEntry(it.first, it.second) }
}

/** An exam as the week screen lists it on its date: kind, course title, start and end, note and course code. */
data class ExamExtra(
    @JvmField val id: String,
    @JvmField val kind: ExamKind,
    @JvmField val courseTitle: String?,
    @JvmField val startMinute: Int,
    @JvmField val endMinute: Int?,
    @JvmField val note: String?,
    @JvmField val courseCode: String?,
) : CalendarItem {
    /** The course title and room under the names WeekAgendaUi's exam row reads; an exam share carries no room. */
    @JvmField val course: String? = courseTitle
    @JvmField val room: String? = null
}

/** A run of back-to-back lessons of one day: the day's place in the week (0 Monday), its date and the lessons. */
data class LessonBlock(
    @JvmField val dayIndex: Int,
    @JvmField val date: LocalDate,
    @JvmField val lessons: List<ScheduleBlock>,
) {
    /** The run as the preview lists it: its day, first start, last end, the course names in order and its first lesson. */
    fun summary(): UpcomingEntry = UpcomingEntry(
        dayIndex,
        date,
        lessons.first().actual.start,
        lessons.last().actual.end,
        lessons.map { it.courseName ?: it.courseCode ?: "" },
        lessons.first(),
    )
}

/**
 * A run of lessons as the week-off section's "Then" list shows it (CourseComposablesKt.showWeekUpcoming, one row each):
 * its first lesson opens on a tap; occurrence and courseId are the row's colour key, the first lesson's subject and
 * title, as the week grid keys a block.
 */
data class UpcomingEntry(
    @JvmField val dayIndex: Int,
    @JvmField val date: LocalDate,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val titles: List<String>,
    @JvmField val first: ScheduleBlock,
) {
    @JvmField val occurrence: String? = first.subjectId
    @JvmField val courseId: String? = first.title
}

object LessonBlocks {
    /**
     * A day's lessons cut into runs: a lesson joins the run before it when it starts no later than
     * that run's end; a key met twice is kept once.
     */
    fun split(day: DaySchedule, dayIndex: Int, key: (ScheduleBlock) -> String): List<LessonBlock> {
        val runs = ArrayList<LessonBlock>()
        var current = ArrayList<ScheduleBlock>()
        val seen = HashSet<String>()
        for (item in day.lessons) {
            val lesson = item as ScheduleBlock
            if (!seen.add(key(lesson))) continue
            if (current.isNotEmpty() && lesson.actual.start > current.last().actual.end) {
                runs.add(LessonBlock(dayIndex, day.date, current))
                current = ArrayList()
            }
            current.add(lesson)
        }
        if (current.isNotEmpty()) runs.add(LessonBlock(dayIndex, day.date, current))
        return runs
    }
}

/**
 * The week screen's view mode, kept in the preference store (handleEvent writes it) and remembered
 * for the next start (lastViewMode).
 */
class DayCalculator(private val preferenceStore: ClaimsRepository) {
    private val mode = kotlinx.coroutines.flow.MutableStateFlow(lastViewMode ?: ScheduleMode.AGENDA)

    val viewMode: Flow<ScheduleMode> = mode

    suspend fun saveViewMode(viewMode: ScheduleMode) {
        preferenceStore.handleEvent(viewMode)
        lastViewMode = viewMode
        mode.value = viewMode
    }

    companion object {
        @JvmStatic
        @Volatile
        var lastViewMode: ScheduleMode? = null
    }
}
