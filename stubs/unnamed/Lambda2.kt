// Stands for kotlin.jvm.functions.Function2 as three Kotlin state machines name it (SuspendingTask2,
// MultiStepSuspendLambda2, FlashAnimationJob: the suspend lambda they are, and the blocks they call
// with (value, continuation)); any real two-argument lambda is one.
package unnamed

typealias Lambda2 = Function2<Any?, Any?, Any?>
