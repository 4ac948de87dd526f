/*
 * One of the container's services built lazily from the whole container (NexwayContainer.studyTimer).
 */
package unnamed

class StudyTimer(val container: NexwayContainer)
