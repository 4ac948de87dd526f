/*
 * The route of the make-up planner (CourseComposablesKt.makeupSection(container, courseId,
 * sectionId, minutes, onBack)): the course, its section and the length of the class in minutes
 * (at least 30), as the course detail's "find a makeup slot" button pushes it (DispatchingLambda
 * kind 9).
 */
package unnamed

data class EventCalendarItem(
    @JvmField val courseId: String,
    @JvmField val sectionId: String,
    @JvmField val durationMinutes: Int,
) : Destination
