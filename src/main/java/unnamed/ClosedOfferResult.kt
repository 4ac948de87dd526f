/*
 * What AuthController.offer answers when its event channel is closed for send (ChannelResult's
 * closed case), so the caller can fall back to dispatching on the repository.
 */
package unnamed

object ClosedOfferResult
