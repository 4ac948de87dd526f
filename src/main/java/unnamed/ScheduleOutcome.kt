/*
 * What NexwayContainer.fetchSchedule gives the next-class widget: the class blocks of the coming
 * days (today first), as the schedule calendar (AlarmManagerHolder.scheduleFor) lays them out from
 * the current timetable snapshot; cancelled blocks are included (the planner skips them).
 */
package unnamed

class ScheduleOutcome(val schedule: List<ScheduleBlock>)
