/*
 * One row of the course table: a course of a timetable (code, title, credits, instructor).
 */
package unnamed

data class CourseEntity(
    @JvmField val ttId: String,
    @JvmField val code: String,
    @JvmField val title: String,
    @JvmField val credits: String,
    @JvmField val instructor: String,
)
