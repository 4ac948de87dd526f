/*
 * One of the container's services built lazily from the whole container (NexwayContainer.examSchedule).
 */
package unnamed

class ExamSchedule(val container: NexwayContainer)
