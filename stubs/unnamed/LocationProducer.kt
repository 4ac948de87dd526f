// Stands for kotlinx.coroutines.channels.ProducerScope (a callbackFlow's producer) as MultiStepSuspendLambda2's
// body 13 names it: location updates are sent to it, and it is closed when no provider is left.
package unnamed

typealias LocationProducer = kotlinx.coroutines.channels.ProducerScope<Any?>
