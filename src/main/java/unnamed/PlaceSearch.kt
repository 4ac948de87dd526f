/*
 * Search over the campus places, built lazily from the container (NexwayContainer.placeSearch).
 */
package unnamed

class PlaceSearch(val container: NexwayContainer)
