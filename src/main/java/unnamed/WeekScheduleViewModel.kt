/*
 * Builds the displayed week for a schedule screen by folding timetable data, user choices, a
 * minute clock and optional task and entry sources into one WeekSchedule. The user choices (week
 * offset, selected date, weekend override) and the holder's view mode are merged into a WeekQuery
 * by combinedState. Any upstream change reruns buildWeek, which works out the visible days, the
 * hour range, the per-day task and entry items, break information and a preview of the week
 * holding the next lesson. uiState is seeded from cached data so its first value can already be a
 * built week. agendaUiState reruns the same computation but keeps only the items by date, and
 * fetchSchedule stores the chosen view mode.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.time.Clock
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * repository supplies the viewMode flow and saveViewMode, while repo supplies timetable data both
 * as a flow and as a synchronous cache.
 */
class WeekScheduleViewModel(
    repo: TimetableRepository,
    @JvmField val clock: Clock,
    @JvmField val zone: ZoneId,
    private val repository: DayCalculator,
    taskStore: TaskStore?,
    settingsSource: SettingsSource?
) : ViewModel() {

    /**
     * A second holder built from zone alone; buildWeek uses it for weekDays and dayAt lookups,
     * apart from the injected repository.
     */
    private val zoneRepository = AlarmManagerHolder(zone)

    /** Offset in weeks from the current week (0 = current week). */
    private val _weekOffset = MutableStateFlow(0)

    /** Selected date, or null if no date is selected. */
    private val _selectedDate = MutableStateFlow<LocalDate?>(null)

    /** Weekend override: true = show all seven days, false = weekdays only, null = decide from the weekend's lessons. */
    private val _useAgendaView = MutableStateFlow<Boolean?>(null)

    /** The three choices above as Java fields (ActionAdapter kinds 26-28 set them). */
    @JvmField val useAgendaView = _useAgendaView
    @JvmField val selectedDate = _selectedDate
    @JvmField val weekOffset = _weekOffset

    /** Current time, truncated to the minute and refreshed every minute. */
    private val weekFlow: Flow<Instant> = flow {
        // The loop never ends by itself, so it runs for as long as a collector of uiState or
        // agendaUiState keeps the combine alive.
        while (true) {
            val now = clock.instant()
            emit(now.truncatedTo(ChronoUnit.MINUTES))
            // Sleeps until the next minute boundary, e.g. at 45,300 ms into a minute it waits
            // 14,700 ms; distinctUntilChanged drops a repeat if the wake-up lands early.
            delay(60_000L - now.toEpochMilli() % 60_000L)
        }
    }.distinctUntilChanged()

    /** Today's date in [zone], refreshed every minute. */
    private val dayFlow: Flow<LocalDate> = flow {
        // Polled every minute like weekFlow, but distinctUntilChanged lets a new value through
        // only when the date in zone changes, i.e. at local midnight.
        while (true) {
            val now = clock.instant()
            emit(now.atZone(zone).toLocalDate())
            delay(60_000L - now.toEpochMilli() % 60_000L)
        }
    }.distinctUntilChanged()

    /**
     * A change to any of the four inputs, the holder's viewMode included, yields a new WeekQuery
     * and so a rebuild downstream.
     */
    private val combinedState = combine(
        _weekOffset, _useAgendaView, repository.viewMode, _selectedDate
    ) { offset, weekendOverride, mode, selected -> WeekQuery(offset, weekendOverride, mode, selected) }

    /**
     * With no source at all, a single EMPTY value still lets the five-way combines below emit,
     * since combine waits for every input's first value.
     */
    private val settingsFlow: Flow<IconDefaults> =
        if (taskStore == null && settingsSource == null) {
            flowOf(IconDefaults.EMPTY)
        } else {
            // A missing source becomes an empty list; after an error in either source, catch emits
            // EMPTY and the flow ends, so the overrides stay empty from then on.
            combine(
                taskStore?.tasks() ?: flowOf(emptyList()),
                settingsSource?.entries() ?: flowOf(emptyList())
            ) { tasks, entries -> IconDefaults(tasks, entries) }
                .catch { emit(IconDefaults.EMPTY) }
        }

    val uiState: StateFlow<WeekUiState> = run {
        // Nothing is emitted until all five inputs have produced a value; null data means the
        // repository has nothing yet and maps to WeekLoading.
        val weekStates = combine(repo.data, combinedState, weekFlow, dayFlow, settingsFlow) { data, query, now, today, overrides ->
            val state: WeekUiState = if (data == null) {
                WeekLoading
            } else {
                buildWeek(data, query.weekOffset, query.weekendOverride, today, now, query.mode, query.selectedDate, overrides)
            }
            state
        }.catch { emit(WeekLoading) }

        // Start from the cached data when there is some, so the first frame is not empty.
        var initial: WeekUiState = WeekLoading
        // The cached build uses the current MutableStateFlow values and no task or entry
        // overrides, because those sources have not been collected yet.
        val cached = repo.cachedData
        if (cached != null) {
            val now = clock.instant().truncatedTo(ChronoUnit.MINUTES)
            // If building from the cache throws, the initial value stays WeekLoading rather than
            // failing construction.
            val built = runCatching {
                buildWeek(
                    cached,
                    _weekOffset.value,
                    _useAgendaView.value,
                    now.atZone(zone).toLocalDate(),
                    now,
                    DayCalculator.lastViewMode ?: ScheduleMode.AGENDA,
                    _selectedDate.value,
                    IconDefaults.EMPTY
                )
            }.getOrNull()
            if (built != null) {
                initial = built
            }
        }
        // WhileSubscribed(5000) keeps the upstream running 5 s after the last collector leaves, so
        // a quick resubscribe reuses it instead of restarting the clock flows.
        weekStates.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), initial)
    }

    /**
     * Runs its own combine and its own buildWeek, separate from uiState, and keeps only
     * itemsByDate; null data or any failure yields an empty map.
     */
    val agendaUiState: StateFlow<Map<LocalDate, List<CalendarItem>>> =
        combine(repo.data, combinedState, weekFlow, dayFlow, settingsFlow) { data, query, now, today, overrides ->
            val items: Map<LocalDate, List<CalendarItem>> = if (data == null) {
                emptyMap()
            } else {
                buildWeek(data, query.weekOffset, query.weekendOverride, today, now, query.mode, query.selectedDate, overrides)
                    .itemsByDate
            }
            items
        }
            .catch { emit(emptyMap()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyMap())

    fun buildWeek(
        data: ScheduleData,
        weekOffset: Int,
        weekendOverride: Boolean?,
        today: LocalDate,
        now: Instant,
        mode: ScheduleMode,
        selectedDate: LocalDate?,
        overrides: IconDefaults
    ): WeekSchedule {
        // previousOrSame finds this week's Monday, e.g. a Sunday goes back six days; weekOffset
        // then moves whole weeks, with -1 being last week.
        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(weekOffset.toLong())
        val settings = data.timetable
        val weeks = settings.plans
        val constants = settings.term
        val holidays = zoneRepository.weekDays(monday, settings)
        // Entries after the first five are the weekend; autoShowWeekend is true as soon as one of
        // them has a lesson.
        val weekendHolidays = holidays.drop(5)
        val autoShowWeekend = weekendHolidays.any { it.lessons.isNotEmpty() }
        val shares = data.subjectColors
        val colorIndex = Palettes.buildColorNameMap(shares) as Map<String, Int>
        // nodePool spans every day and feeds the colour map, while effectiveNodes covers only the
        // visible days and feeds the hour range.
        val nodePool = holidays.flatMap { it.lessons }
        // An explicit override wins; null falls back to the lesson-based choice.
        val visibleDates = if (weekendOverride ?: autoShowWeekend) holidays else holidays.take(5)
        val effectiveNodes = visibleDates.flatMap { it.lessons }

        val effectiveSolos = overrides.tasks
        val effectiveShares = overrides.entries
        // Both sources empty skips filtering and grouping entirely.
        val overridesByDate: Map<LocalDate, List<CalendarItem>> = if (effectiveSolos.isEmpty() && effectiveShares.isEmpty()) {
            emptyMap()
        } else {
            // Inclusive epoch-day range Monday..Sunday, e.g. a Monday of day 19000 accepts 19000
            // through 19006.
            val weekStartEpoch = monday.toEpochDay()
            val weekEndEpoch = weekStartEpoch + 6

            val soloOps: List<Pair<LocalDate, CalendarItem>> = effectiveSolos
                .filter { it.dueDay in weekStartEpoch..weekEndEpoch }
                .map { solo ->
                    LocalDate.ofEpochDay(solo.dueDay) to Task2(
                        solo.id,
                        solo.title,
                        lookupName(data, solo.subjectId),
                        solo.priority,
                        solo.completedAt != null
                    )
                }

            val shareOps: List<Pair<LocalDate, CalendarItem>> = effectiveShares
                .filter { it.day in weekStartEpoch..weekEndEpoch }
                .map { share ->
                    val action = ExamKind.entries.firstOrNull {
                        it.name == share.type.trim().uppercase(Locale.ROOT)
                    } ?: ExamKind.OTHER
                    LocalDate.ofEpochDay(share.day) to ExamExtra(
                        share.id,
                        action,
                        lookupName(data, share.subjectId),
                        share.startMinute,
                        share.endMinute,
                        share.note?.trim()?.takeIf { it.isNotEmpty() },
                        share.subjectId
                    )
                }

            (soloOps + shareOps)
                .groupBy({ it.first }, { it.second })
                .mapValues { (_, items) ->
                    items.sortedWith(
                        compareBy<CalendarItem> { it !is ExamExtra }
                            .thenBy { (it as? ExamExtra)?.startMinute }
                            .thenBy { (it as? ExamExtra)?.endMinute }
                    )
                }
        }

        // Only items on visible days count toward the hour range, so weekend entries are ignored
        // while the weekend is hidden.
        val dayOverrides = visibleDates.flatMap { entry -> overridesByDate[entry.date] ?: emptyList() }
        val dispatchActions = dayOverrides.filterIsInstance<ExamExtra>()

        // The first hour is never later than 8; a lesson starting at 450 minutes (7:30) gives
        // 450/60 = 7, so the grid starts at 7.
        val timeFloor = minOf(
            8,
            minOf(
                effectiveNodes.minOfOrNull { it.time.start / 60 } ?: 8,
                dispatchActions.minOfOrNull { it.startMinute / 60 } ?: 8
            )
        )

        // End hours round up: a lesson ending at 1005 minutes gives 16 with remainder 45, hence
        // 17; the grid never ends before 17.
        val timeCeiling = maxOf(
            17,
            maxOf(
                effectiveNodes.maxOfOrNull { node ->
                    val h = node.time.end / 60
                    if (node.time.end % 60 > 0) h + 1 else h
                } ?: 17,
                dispatchActions.maxOfOrNull { op ->
                    val effectiveEnd = op.endMinute
                    // An entry with no end lasts 60 minutes and a shorter one is stretched to 15;
                    // e.g. start 1420 with no end gives 1480, capped to 1440, i.e. hour 24.
                    val endMinute = if (effectiveEnd != null) {
                        if (effectiveEnd < op.startMinute + 15) op.startMinute + 15 else effectiveEnd
                    } else op.startMinute + 60
                    val boundedEnd = if (endMinute > 24 * 60) 24 * 60 else endMinute
                    val h = boundedEnd / 60
                    if (boundedEnd % 60 > 0) h + 1 else h
                } ?: 17
            )
        )

        // maxEvents holds the hour ceiling capped at 24, since lesson ends are not capped the way
        // entry ends are.
        val maxEvents = if (timeCeiling > 24) 24 else timeCeiling

        // A week counts as a break when every weekday is a holiday, or when every weekday
        // has no lessons and lies between the end of the term and the start of the next one.
        val weekdays = holidays.take(5)
        val nextStart = constants?.nextStart
        val isBreakWeek = weekdays.all { it.kind is DayKindHoliday } ||
            (constants != null && nextStart != null && weekdays.all {
                it.kind == DayKinds.BASE && it.date.isAfter(constants.endDate) && it.date.isBefore(nextStart)
            })

        // Break information is built only for break weeks of a timetable that has plans.
        val breakInfo: BreakInfo? = if (isBreakWeek && weeks.isNotEmpty()) {
            val nextMonday = monday.plusDays(7)
            val breakHolidays = weekdays.mapNotNull { (it.kind as? DayKindHoliday)?.holiday }
            // Public holidays are left out of the count; on a tie maxByOrNull keeps the first name
            // encountered, and with only public holidays the first holiday of any kind is used.
            val counts = breakHolidays
                .filter { it.category != PeriodKind.PUBLIC_HOLIDAY }
                .groupingBy { it.name }
                .eachCount()
            val mostCommon = counts.maxByOrNull { it.value }
            val holiday = if (mostCommon != null) {
                breakHolidays.first { it.name == mostCommon.key }
            } else {
                breakHolidays.firstOrNull()
            }
            val breakDays = weekdays.map { day ->
                WeekOffDay(
                    day.date,
                    day.lessons.sumOf { maxOf(it.periods, 1) },
                    day.events.firstOrNull { it.category == PeriodKind.PUBLIC_HOLIDAY }
                )
            }
            // First lesson within the 60 days after this week.
            val firstLesson = generateSequence(nextMonday) { it.plusDays(1) }
                .take(60)
                .firstNotNullOfOrNull { zoneRepository.dayAt(it, settings).lessons().firstOrNull() }
            // A next-term start is offered only when no lesson turns up within the 60 days and
            // that start falls after the last weekday shown.
            val nextTerm = if (firstLesson == null && constants != null) {
                val name = constants.nextName
                val start = constants.nextStart
                if (name != null && start != null && start.isAfter(weekdays.last().date)) TermStart(name, start) else null
            } else null
            BreakInfo(holiday, breakDays, breakDays.sumOf { it.cancelled }, firstLesson, nextTerm)
        } else null

        val nextLesson = breakInfo?.nextLesson
        // The preview shows the weekdays of the week containing the first lesson after the break.
        val preview: WeekPreview? = if (nextLesson != null) {
            val lessonDate = nextLesson.date
            val previewMonday = lessonDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            val previewDays = zoneRepository.weekDays(previewMonday, settings).take(5)
            val activeDays = previewDays.count { it.activeLessons().isNotEmpty() }
            val previewHolidays = previewDays.mapNotNull { day ->
                (day.kind as? DayKindHoliday)?.let { day.date to it.holiday }
            }
            // Blocks begin on the lesson's own date; index is the weekday position 0 to 4 within
            // the preview week.
            val blocks = previewDays.withIndex()
                .filter { !it.value.date.isBefore(lessonDate) }
                .flatMap { (index, day) ->
                    LessonBlocks.split(
                        DaySchedule(day.date, day.kind, day.events, day.holiday, day.activeLessons(), day.notes, day.alerts),
                        index
                    ) { lesson: ScheduleBlock -> lesson.key() }
                }
            // The block that holds the next lesson itself is skipped, and at most three other
            // summaries are kept.
            val summaries = blocks
                .filter { block -> block.lessons.none { it.key() == nextLesson.key() } }
                .map { it.summary() }
                .take(3)
            WeekPreview(previewMonday, activeDays, previewHolidays, summaries)
        } else null

        val showWeekend = weekendOverride ?: autoShowWeekend
        val colours = data.profile
        val weeklyRotation = weeks.isNotEmpty() || settings.sharedPlans.isNotEmpty()
        // Colour per lesson key: the lesson's own index, else its subject's index, else 0; a
        // repeated key keeps the later day's value.
        val builtNodePool = nodePool.associate { node ->
            node.key() to (node.colorIndex ?: node.subjectId?.let { colorIndex[it] } ?: 0)
        }

        // Counts days, not alerts, that carry a building alert of either kind.
        val eventSeen = holidays.count { day ->
            day.alerts.any { it.kind == BuildingState.BUILDING || it.kind == BuildingState.BUILDING_TIGHT }
        }

        // Null when there is no term data.
        val todayDate: Int? = constants?.weekNumber(monday)
        val markedDates = HashSet<LocalDate>()
        // Unlike overridesByDate, markedDates takes every entry and every open task regardless of
        // week; completed tasks are left out.
        for (share in effectiveShares) {
            markedDates.add(LocalDate.ofEpochDay(share.day))
        }
        for (item in effectiveSolos.filter { it.completedAt == null }) {
            markedDates.add(LocalDate.ofEpochDay(item.dueDay))
        }

        return WeekSchedule(
            today, monday, weekOffset,
            ArrayList(holidays), autoShowWeekend, showWeekend,
            colours, weeklyRotation,
            builtNodePool,
            timeFloor, maxEvents, eventSeen,
            now, todayDate,
            breakInfo, preview,
            mode, selectedDate,
            overridesByDate, markedDates
        )
    }

    /**
     * Only IOException is swallowed; any other failure from saveViewMode reaches the caller.
     */
    suspend fun fetchSchedule(mode: ScheduleMode) {
        try {
            repository.saveViewMode(mode)
        } catch (e: IOException) {
            // Saving the mode is best effort.
        }
    }

    companion object {
        /**
         * The first plan whose subjects contain the id supplies the name; a null id or no match
         * returns null.
         */
        fun lookupName(data: ScheduleData, id: String?): String? {
            if (id == null) return null
            for (plan in data.timetable.plans) {
                val subject = plan.details.subjects[id] ?: continue
                return subject.name
            }
            return null
        }
    }
}
