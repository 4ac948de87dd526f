/*
 * The route of one entry of the schedule on one date (epochDay): a timetable class (ttId and its weekly
 * slotKey) or a personal event (eventId); the fields the entry's kind does not use are null. flag is
 * the fifth value the navigation passes (false when it opens an entry).
 */
package unnamed

data class ScheduleEntryRoute(
    val ttId: String?,
    val slotKey: String?,
    val eventId: String?,
    val epochDay: Long,
    val flag: Boolean,
) : Destination
