// Stands for kotlin.coroutines.ContinuationInterceptor, the element MultiStepSuspendLambda2's body 16 reads off a
// scope's context.
package unnamed

typealias InterceptorElement = kotlin.coroutines.ContinuationInterceptor
