/*
 * A course's span in a timetable as ModeCollector mode 26 reads it: the timetable (id), the course
 * code (label), and its start and end in minutes. Mode 26 keeps the spans that end after they start
 * and forwards the (id, label) pairs. WeekGridKt's two-argument Range is another meaning.
 */
package unnamed

data class Range(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
)
