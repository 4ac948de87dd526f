/*
 * One of the container's services built lazily from the whole container (NexwayContainer.calendarImport).
 */
package unnamed

class CalendarImport(val container: NexwayContainer)
