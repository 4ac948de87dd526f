/*
 * One timetable the student follows (a class group's timetable for a term, a row of the timetable
 * table with its courses and weekly sessions): its header (config) and its sessions.
 *
 * Callers read the same values under names of their own: config is also course, details and source (the
 * Java schedule code calls the whole entry CourseEntry, SourceInfo or TermSchedule); the sessions,
 * as a lazy list, are also states, entries and slots.
 */
package unnamed

import java.time.DayOfWeek

data class Group(
    @JvmField val config: CacheConfig,
    @JvmField val sessions: List<IndexedState> = config.entries,
) {
    @JvmField val id: String = config.id
    @JvmField val course: CacheConfig = config
    @JvmField val details: CacheConfig = config
    @JvmField val source: CacheConfig = config
    @JvmField val states: Lazy<List<IndexedState>> = lazyOf(sessions)
    @JvmField val entries: Lazy<List<IndexedState>> = states
    @JvmField val slots: Lazy<List<IndexedState>> = states

    /** The sessions that meet on a weekday, in start order. */
    fun sessionsOn(day: DayOfWeek): List<IndexedState> =
        sessions.filter { it.day == day }.sortedBy { it.startMin }
}

/**
 * A timetable's header: its id (ttId; name is the same key, as the matchers read it), the title
 * the timetable gives itself, the term it belongs to, the group and programme codes, whether it is
 * the student's own (primary) timetable, its courses by code (each with its title; aliases and
 * subjects and fields are the same map; categoriesById too, as the admin hub reads it) and its weekly sessions
 * (entries; sections is the same list keyed by session key). A timetable as its published document
 * holds it (ScheduleDecoder) has its sessions as sessions (also slots; timetableId is the id).
 */
data class CacheConfig(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val termId: String? = null,
    @JvmField val groupCode: String? = null,
    @JvmField val program: String? = null,
    @JvmField val isPrimary: Boolean = true,
    @JvmField val courses: Map<String, CourseEntry> = emptyMap(),
    @JvmField val entries: List<IndexedState> = emptyList(),
    @JvmField val sessions: List<SlotSnapshot> = emptyList(),
) {
    @JvmField val name: String = id
    @JvmField val timetableId: String = id
    @JvmField val slots: List<SlotSnapshot> = sessions
    @JvmField val categoriesById: Map<String, CourseEntry> = courses
    @JvmField val labels: Map<String, CourseEntry> = courses
    @JvmField val aliases: Map<String, CourseEntry> = courses
    @JvmField val subjects: Map<String, CourseEntry> = courses
    @JvmField val fields: Map<String, CourseEntry> = courses
    @JvmField val sections: Map<String, IndexedState> = entries.associateBy { it.slotKey }
}
