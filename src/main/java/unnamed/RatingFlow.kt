/*
 * Where LocationForwarder sends the fixes it takes from the location manager: the producer of
 * MultiStepSuspendLambda2's location flow (body 13), which navigation collects. emit never
 * suspends; a fix the channel can't take now is dropped, as a newer one follows.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

class RatingFlow(@JvmField val fixes: SendChannel<Any?>) {
    fun emit(fix: RatingQuery) {
        fixes.trySend(fix)
    }
}
