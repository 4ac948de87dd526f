// Stands for kotlin.jvm.functions.Function1 as MultiStepSuspendLambda2 names it (the callbacks its bodies call).
package unnamed

typealias Lambda1 = Function1<Any?, Any?>
