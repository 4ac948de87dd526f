/*
 * One of the container's services built lazily from the whole container (NexwayContainer.travelTimes).
 */
package unnamed

class TravelTimes(val container: NexwayContainer)
