/*
 * One of the container's services built lazily from the whole container (NexwayContainer.scheduleExport).
 */
package unnamed

class ScheduleExport(val container: NexwayContainer)
