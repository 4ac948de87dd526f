/*
 * One of the container's services built lazily from the whole container (NexwayContainer.homeScreen).
 */
package unnamed

class HomeScreenModel(val container: NexwayContainer)
