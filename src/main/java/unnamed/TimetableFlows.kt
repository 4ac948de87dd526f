/*
 * The flow steps TimetableRepository builds its state from, under the names it gives them.
 * DerivedFlow: with an owner, kind 13 is ClaimsRepository's settings read as the student's
 * Profile; without one, kind 13 is the profile's class id (the ttId of the timetable followed), passed
 * on only when it changes. (FlowOps, in its own file, is kotlinx's transformLatest.) ClaimsMapper kind 7
 * is MultiStepSuspendLambda variant 7 (ha.kt): for each class id, the followed timetable (Group, from
 * ScheduleCombiner) or null, anew whenever its rows change. PersonalStateMerger
 * kind 5 holds the four personal tables together (PersonalState); TimetableMerger kind 2 joins the
 * five sources (MergedTimetable); StateMerger kind 2 makes the published ScheduleData from them and
 * the tasks/exams pair. ResponseFlow kind 2 runs an action on each value before passing it on
 * (onEach; TimetableRepository's SnapshotMapper caches it). FlowTerminal.first is kotlinx's first.
 * The merger objects are the suspend lambdas the flow stand-ins call: values, then a continuation.
 */
package unnamed

import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
class DerivedFlow private constructor(private val flow: Flow<Any?>) : Dispatcher2 {
    constructor(upstream: Flow<*>, kind: Int) : this(
        when (kind) {
            13 -> (upstream as Flow<Profile>).map { it.classId }.distinctUntilChanged()
            else -> throw IllegalArgumentException("DerivedFlow kind $kind")
        }
    )

    constructor(upstream: Flow<*>, owner: Any?, kind: Int) : this(
        when (kind) {
            13 -> (upstream as Flow<Preferences>).map { profileOf(it) }
            else -> throw IllegalArgumentException("DerivedFlow kind $kind of $owner")
        }
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

@Suppress("UNCHECKED_CAST")
class ResponseFlow(upstream: Flow<*>, action: Any?, kind: Int) : Dispatcher2 {
    private val flow: Flow<Any?> = when (kind) {
        2 -> (upstream as Flow<Any?>).onEach { Coroutines.runBlock(action, it) }
        else -> throw IllegalArgumentException("ResponseFlow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

object FlowTerminal {
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}

object TimeUtils {
    @JvmStatic
    fun today(clock: Clock, zone: ZoneId): LocalDate = LocalDate.now(clock.withZone(zone))
}

/** ClaimsMapper(null, repository, 7): MultiStepSuspendLambda's collector variant 7, built the same way. */
typealias ClaimsMapper = MultiStepSuspendLambda

/** The personal tables together: edits, hidden courses, course preferences and personal events. */
data class PersonalState(
    val edits: List<*>,
    val hiddenCourses: List<*>,
    val coursePrefs: List<*>,
    val events: List<PersonalEventEntity>,
)

class PersonalStateMerger(val arity: Int, continuation: Any?) :
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(edits: Any?, hidden: Any?, prefs: Any?, events: Any?, continuation: Any?): Any? =
        PersonalState(edits as List<*>, hidden as List<*>, prefs as List<*>, events as List<PersonalEventEntity>)
}

/** The five joined sources: the profile, the timetable it follows, terms with events, personal tables, claim rows. */
data class MergedTimetable(
    val profile: Profile,
    val followed: Group?,
    val terms: List<*>,
    val personal: PersonalState,
    val claims: Any?,
)

class TimetableMerger(val repository: TimetableRepository?, continuation: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(values: Any?, continuation: Any?): Any? {
        val all = (values as? Array<*>)?.toList() ?: (values as List<*>)
        return MergedTimetable(all[0] as Profile, all[1] as Group?, all[2] as List<*>, all[3] as PersonalState, all[4])
    }
}

/**
 * StateMerger kind 2: the published state. The timetable followed is its plan. The personal events are the timetable's events (the
 * schedule's blocks), and those on a date also its extra events; the weekly ones the student
 * marked as classes become its lessons, with a reminder unless their lead is negative. The student's own edits (the
 * personal_edit rows that map, Mappers.toPersonalEdit), the course
 * preferences, hidden courses, claims (as change records), tasks and exams fill the schedule's members of the same names;
 * the stored terms give its current term.
 */
@Suppress("UNCHECKED_CAST")
class StateMerger(val arity: Int, continuation: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(merged: Any?, extras: Any?, continuation: Any?): Any? {
        val state = merged as MergedTimetable
        val events = state.personal.events
        val extraEvents = events.mapNotNull { event ->
            val day = event.epochDay ?: return@mapNotNull null
            ExtraEvent(LocalDate.ofEpochDay(day), minuteOfDay(event.startMin), event.id, state.profile.classId)
        }
        val lessons = events.mapNotNull { event ->
            val day = event.dayOfWeek ?: return@mapNotNull null
            if (!event.isClass) return@mapNotNull null
            WeeklyLesson(DayOfWeek.of(day), minuteOfDay(event.startMin), (event.leadMinutes ?: 0) >= 0)
        }
        // The course preferences and hidden courses keyed by (ttId, course code); the claims as change
        // records; the tasks and exams as ListCombiner 1 made them (the extras pair).
        val overrides = state.personal.coursePrefs.filterIsInstance<CoursePref>()
            .associateBy { Range2(it.ttId, it.courseCode) }
        val hidden = state.personal.hiddenCourses.filterIsInstance<HiddenCourseRow>()
            .mapTo(LinkedHashSet()) { Range2(it.ttId, it.courseCode) }
        val claimRows = (state.claims as? qp4)?.a as? List<*> ?: emptyList<Any?>()
        val changes = claimRows.filterIsInstance<RawChange>().mapNotNull { it.parseEventRecord() }
        val decisions = (state.claims as? qp4)?.b as? Map<ClassmateKey, ClassmateDecision> ?: emptyMap()
        val pair = extras as? qp4
        val tasks = (pair?.a as? List<*>)?.filterIsInstance<TaskState>() ?: emptyList()
        val exams = (pair?.b as? List<*>)?.filterIsInstance<Item>() ?: emptyList()
        // The stored terms with their events (ListCombiner 0's pairs); the term is the one covering
        // today, else the last started, else the first, as TimetableRepository.getCurrentValue picks
        // it, today under the container's clock and zone (Clock.systemUTC(), SchoolTime.zone).
        val terms = state.terms.map { it as qp4; TermMapper.toTerm(it.a as TermEntity, it.b as List<TermEventEntity>) }
        val today = TimeUtils.today(Clock.systemUTC(), SchoolTime.zone)
        val term = terms.firstOrNull { !today.isBefore(it.start) && !today.isAfter(it.end) }
            ?: terms.lastOrNull { !today.isBefore(it.start) } ?: terms.firstOrNull()
        val timetable = Timetable(
            extraEvents = extraEvents,
            lessons = lessons,
            plans = listOfNotNull(state.followed),
            overrides = overrides,
            term = term,
            hidden = hidden,
            edits = state.personal.edits.filterIsInstance<PersonalEditRow>().mapNotNull { Mappers.toPersonalEdit(it) },
            changes = changes,
            decisions = decisions,
            exams = exams,
            events = events.mapNotNull(::personalEvent),
            tasks = tasks,
        )
        return ScheduleData(timetable, state.profile)
    }

    // A personal_event row as the schedule reads it (ExamRef): on its date, or weekly on its weekday
    // between its optional first and last dates; a row with neither is left out.
    private fun personalEvent(e: PersonalEventEntity): ExamRef? {
        val schedule = e.epochDay?.let { SingleDayEntry(LocalDate.ofEpochDay(it)) }
            ?: e.dayOfWeek?.let { WeeklySchedule(DayOfWeek.of(it), e.fromEpochDay?.let(LocalDate::ofEpochDay), e.untilEpochDay?.let(LocalDate::ofEpochDay)) }
            ?: return null
        return ExamRef(e.id, e.title, e.place, e.colorIdx, schedule, e.startMin, e.endMin, e.leadMinutes, e.skipOnUniHolidays, e.isClass, e.courseCode, e.room)
    }

    private fun minuteOfDay(minute: Int): LocalTime = LocalTime.ofSecondOfDay(minute.coerceIn(0, 1439) * 60L)
}
