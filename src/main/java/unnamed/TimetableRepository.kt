/*
 * Builds one timetable state flow from claims, terms and term events, the personal tables, claim
 * rows and decisions, and overrides and reminders. Sources are first paired or grouped, then five
 * groups are merged, then joined with overrides and reminders and mapped to a snapshot. The
 * suspend lookups each read one emission or query and return.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Combines claims, terms, term events, personal edits, hidden courses, course preferences
 * and claim decisions into one timetable state flow.
 */
class TimetableRepository(
    val database: NexwayDatabase,
    claims: ClaimsRepository,
    private val clock: Clock,
    private val zone: ZoneId,
) {
    /**
     * Volatile, so a snapshot written on one thread is seen by readers on others.
     */
    @Volatile @JvmField var cachedState: TimetableSnapshot? = null
    var cached: TimetableSnapshot? by this::cachedState

    /**
     * Assembled once during construction, so the dao observers are created here and not on each
     * access.
     */
    @JvmField val state: ResponseFlow = run {
        val claimsFlow = claims.claimsFlow
        // claimsFlow reaches the five-way merge both raw and through this mapping, so the merger
        // gets each claim list alongside its mapped form.
        val latestClaims = FlowOps.mapLatest(DerivedFlow(claimsFlow, 13), ClaimsMapper(null, this, 7))
        val terms = database.termDao().observeTerms()
        // Observes the term_event table; the query is rerun whenever that table is invalidated.
        val termEvents = RoomFlows.createFlow(database.termDao().db, arrayOf("term_event"), TermQueries(24))
        val termState = DataFlow(terms, termEvents, PairMerger(3, null, 0), 0)
        // A change in any one of edits, hidden courses, course preferences or personal events
        // yields a new combined personal value.
        val personal = FlowCombine.combine(
            database.personalEditDao().observeEdits(),
            RoomFlows.createFlow(database.personalEditDao().db, arrayOf("hidden_course"), PersonalQueries(25)),
            RoomFlows.createFlow(database.personalEditDao().db, arrayOf("course_pref"), PersonalQueries(22)),
            RoomFlows.createFlow(database.personalEditDao().db, arrayOf("personal_event"), PersonalQueries(26)),
            PersonalStateMerger(5, null),
        )
        val claimRows = RoomFlows.createFlow(database.claimDao().db, arrayOf("claim"), ClaimQueries(7))
        val claimDecisions = RoomFlows.createFlow(database.claimDao().db, arrayOf("claim_decision"), ClaimQueries(6))
        val claimState = DataFlow(claimRows, claimDecisions, PairMerger(3, null, 2), 0)
        val overrides = database.taskDao().taskFlow()
        val reminders = database.examDao().observeAll()
        // Overrides and reminders stay out of the five-way merge and are joined only at the final
        // step.
        val extraState = DataFlow(overrides, reminders, PairMerger(3, null, 1), 0)
        val merged = CombinedFlow(
            arrayOf(claimsFlow, latestClaims, termState, personal, claimState),
            TimetableMerger(this, null, 2),
            10,
        )
        // The merged state and the override/reminder pair are combined, and the result is mapped
        // into the snapshot exposed as state.
        ResponseFlow(
            DataFlow(merged, extraState, StateMerger(3, null, 2), 0),
            SnapshotMapper(this, null, 25),
            2,
        )
    }
    @Suppress("UNCHECKED_CAST")
    val current: Flow<TimetableSnapshot> get() = state as Flow<TimetableSnapshot>
    /** current and cachedState under the names the week view (WeekScheduleViewModel) reads. */
    val data: Flow<TimetableSnapshot?> get() = current
    val cachedData: TimetableSnapshot? get() = cachedState
    /**
     * The timetable the add menu's note goes to (EventCalendarKt): the header of the student's own
     * (primary) timetable in the current snapshot (ScheduleData.colors), null while none is followed;
     * initialSelected is the same read off the cached snapshot, before the flow emits.
     */
    val selected: Flow<CacheConfig?> get() = current.map { it.colors }
    val initialSelected: CacheConfig? get() = cachedState?.colors
    /** The term, picked class and account as the group admin hub reads them (ProfileFlow.kt). */
    val profileFlow: Flow<ProfileSnapshot> = hubProfiles(claims, current)

    /** Shows a hidden course again: deletes its hidden_course row (DatabaseOperation kind 4). */
    suspend fun unhideCourse(ttId: String, courseCode: String) =
        RoomOps.performSuspending<Any?>(database.personalEditDao().db, false, true, DatabaseOperation(ttId, courseCode, 4))

    /** Event ids of all session rows (class meetings) that belong to [courseId]. */
    suspend fun getEventIdsFor(courseId: String) =
        FlowTerminal.first(
            database.timetableDao().observeSessions(),
        ).filter { it.courseId == courseId }.map { it.eventId }

    /** Id of the term covering today, else of the last term that has started, else of the first term. */
    suspend fun getCurrentValue(): Any? {
        // Takes a single emission of the term list instead of observing it.
        val terms = FlowTerminal.first(database.termDao().observeTerms())
        // Converted to an epoch day so it compares directly with startDay and endDay, inclusive at
        // both ends.
        val today = TimeUtils.today(clock, zone).toEpochDay()
        // Example with terms A (days 100–200) then B (300–400): today 250 is covered by neither,
        // and A is the last started, so A wins. Today 50 has nothing started, so the first term,
        // A, is used. "Last" follows list order, and an empty list gives null.
        val current = terms.firstOrNull { today >= it.startDay && today <= it.endDay }
            ?: terms.lastOrNull { today >= it.startDay }
            ?: terms.firstOrNull()
        return current?.id
    }

    /**
     * Returns null when no course row exists for the key. Events and edits for the same key are
     * loaded separately and folded into one schedule.
     */
    suspend fun getCourseDetail(courseId: String, term: String): CourseDetail? {
        // Including the term in the key keeps the same course id in different terms on separate
        // rows.
        val key = KeyUtils.courseKey(term, courseId)
        val course = database.timetableDao().fetchCourse(key) ?: return null
        val events = database.timetableDao().listEvents(key)
        val edits = database.timetableDao().listEdits(key)
        val schedule = Mappers.toSchedule(course, events, edits)
        return CourseDetail(
            CourseInfo(course.key, course.eventId, course.courseId, course.name, course.teacher, course.location, null),
            schedule,
        )
    }
}
