/*
 * One of the container's services built lazily from the whole container (NexwayContainer.shareLinks).
 */
package unnamed

class ShareLinks(val container: NexwayContainer)
