// Stands for kotlin.coroutines.CoroutineContext.Element as MultiStepSuspendLambda2's body 16 names it.
package unnamed

typealias ContextElementBase = kotlin.coroutines.CoroutineContext.Element
