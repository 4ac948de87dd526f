/*
 * The campus map service, built lazily from the container (NexwayContainer.campusMap).
 */
package unnamed

class CampusMap(val container: NexwayContainer)
