// Stands for kotlin.jvm.functions.Function0 as MultiStepSuspendLambda2 names it (the lambda body 14 runs first).
package unnamed

typealias Lambda0 = Function0<Any?>
