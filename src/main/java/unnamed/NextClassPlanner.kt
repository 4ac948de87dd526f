/*
 * The next-class planner the widget asks (it imports it under the name RoutePlanner, which in the
 * Java code is the campus graph router). nextClass picks, from the fetched schedule blocks, the
 * first class that is not cancelled and has not started yet (a class starting exactly now still
 * counts), and lays out today's itinerary: one leg into each of today's on-site classes from the
 * on-site class before it, each room placed on the campus map through rooms. A leg between two
 * rooms on different map nodes is a WALK; a leg that stays on one node is NONE. A class whose room
 * (or whose previous class's room) has no map node gets no leg.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Places a room text on the campus map: the id of its map node, or null when it has none. */
fun interface RoomNodes {
    fun nodeFor(location: String): Int?
}

/** Where and when a planned class meets: its room text (null when unknown) and its time. */
data class ClassPlace(val location: String?, val slot: SlotTime)

/** One class the planner may choose, read off its schedule block. */
data class PlannedClass(val block: ScheduleBlock) {
    val date: LocalDate get() = block.date
    val start: Instant get() = block.startAt
    val end: Instant get() = block.endAt
    /** The course name the block shows (the user's alias or override, else the course code). */
    val title: String get() = block.courseName ?: block.courseCode ?: ""
    val course: ClassPlace get() = ClassPlace(block.actual.room, block.actual)

    /** The block's key, which stays the same when the class is moved or cancelled. */
    fun key(): String = block.toKey()
}

/** One move of the day: from the map node of the previous class's room to this class's room. */
data class ItineraryLeg(val target: PlannedClass, val transfer: TransferKind, val fromNode: Int, val toNode: Int)

data class Itinerary(val legs: List<ItineraryLeg>)

/** The planner's answer: the next class (null when none is ahead), today's date and itinerary. */
data class NextClassPlan(val date: LocalDate, val upcoming: PlannedClass?, val itinerary: Itinerary)

class NextClassPlanner(private val rooms: RoomNodes, private val zone: ZoneId) {

    fun nextClass(now: Instant, schedule: List<ScheduleBlock>): NextClassPlan {
        val today = now.atZone(zone).toLocalDate()
        val classes = schedule
            .filter { it.treatAsClass && !it.cancelled }
            .sortedWith(compareBy<ScheduleBlock> { it.startAt }.thenBy { it.toKey() })
        val upcoming = classes.firstOrNull { !it.startAt.isBefore(now) }?.let { PlannedClass(it) }
        return NextClassPlan(today, upcoming, itinerary(classes.filter { it.date == today && it.active }))
    }

    /** The legs between consecutive on-site classes of one day, in start order. */
    private fun itinerary(day: List<ScheduleBlock>): Itinerary {
        val legs = ArrayList<ItineraryLeg>()
        for (i in 1 until day.size) {
            val from = nodeOf(day[i - 1]) ?: continue
            val to = nodeOf(day[i]) ?: continue
            val transfer = if (from == to) TransferKind.NONE else TransferKind.WALK
            legs.add(ItineraryLeg(PlannedClass(day[i]), transfer, from, to))
        }
        return Itinerary(legs)
    }

    private fun nodeOf(block: ScheduleBlock): Int? {
        val room = block.actual.room?.trim()
        if (room.isNullOrEmpty()) return null
        return rooms.nodeFor(room)
    }
}
