/*
 * What TimetableRepository publishes (its state; TimetableSnapshot is the same type): the timetable
 * the app holds and the student's profile. The schedule screens, the reminders and the widget
 * all read from it.
 */
package unnamed

data class ScheduleData(
    @JvmField val timetable: Timetable,
    @JvmField val profile: Profile,
)
