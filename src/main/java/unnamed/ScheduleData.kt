/*
 * What TimetableRepository publishes (its state; TimetableSnapshot is the same type): the timetable
 * the app holds and the student's profile. The schedule screens, the reminders and the widget
 * all read from it.
 *
 * colors is the header of the student's own (primary) timetable, whose courses give the palette
 * order (also subjectColors and cacheConfig); ids is the timetable again, as the Java schedule code
 * names it; bookInfo tells when the timetable was last synced (null when it never was); settings
 * are the agenda settings stored with it (DEFAULT_SETTINGS, the store's defaults, until read).
 */
package unnamed

data class ScheduleData(
    @JvmField val timetable: Timetable,
    @JvmField val profile: Profile,
    @JvmField val bookInfo: BookInfo? = null,
    @JvmField val settings: AgendaSettings = DEFAULT_SETTINGS,
) {
    @JvmField val ids: Timetable = timetable
    @JvmField val colors: CacheConfig? = (timetable.plans.firstOrNull { it.config.isPrimary } ?: timetable.plans.firstOrNull())?.config
    @JvmField val subjectColors: CacheConfig? = colors
    @JvmField val cacheConfig: CacheConfig? = colors
    /** The student's personal events, as ModeCollector modes 9 and 23 forward them. */
    @JvmField val events: List<ExamRef> = timetable.events
    /** The holiday the current term names (its name and the term's id); null when there is none. */
    @JvmField val holiday: TermHoliday? = timetable.term?.let { term -> term.holidayName?.let { TermHoliday(it, term.id) } }
}

/** When the timetable was last synced with the server, in epoch milliseconds (null: never). */
data class BookInfo(@JvmField val syncedAtMillis: Long?)

/** The agenda settings of an empty store, as ModeCollector mode 28 fills in missing entries. */
private val DEFAULT_SETTINGS = AgendaSettings(
    isDarkMode = false,
    titleText = null,
    subtitle = null,
    range = AgendaRange.TODAY,
    theme = Theme.LIGHT,
    slotMinutes = 15,
    showWeekends = false,
    showWeekNumbers = true,
    compactView = false,
    dayStartMinute = 6 * 60 + 30,
    showSaturday = true,
)
