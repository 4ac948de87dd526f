/*
 * A run of schedule blocks taken together, e.g. the classes the timetable returns with after a break
 * (TodaySnapshot.returnGroup; the hero card's return label counts them).
 */
package unnamed

data class BlockGroup(@JvmField val blocks: List<ScheduleBlock>)
