/*
 * What NexwayContainer.fetchSchedule gives the next-class widget: the class blocks of the coming
 * days (today first), as the schedule calendar (AlarmManagerHolder.scheduleFor) lays them out from
 * the current timetable snapshot; cancelled blocks are included (the planner skips them).
 */
package unnamed

class ScheduleOutcome(val schedule: List<ScheduleBlock>)

/** The campus-map node of a room text: the node whose room code is that text, else whose label is; null when none. */
fun RoutePlanner.roomNode(location: String): Int? {
    val room = location.trim()
    if (room.isEmpty()) return null
    val places = nodes.filterIsInstance<Annotation2>()
    val place = places.firstOrNull { it.code != null && it.code.equals(room, ignoreCase = true) }
        ?: places.firstOrNull { it.text != null && it.text.equals(room, ignoreCase = true) }
    return place?.id
}
