/*
 * One of the container's services built lazily from the whole container (NexwayContainer.focusSessions).
 */
package unnamed

class FocusSessions(val container: NexwayContainer)
