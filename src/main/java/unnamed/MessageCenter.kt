/*
 * The container's message centre, built from the whole container (NexwayContainer.messages).
 */
package unnamed

class MessageCenter(val container: NexwayContainer)
