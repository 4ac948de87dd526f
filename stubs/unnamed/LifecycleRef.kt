// Stands for androidx.lifecycle.Lifecycle as MultiStepSuspendLambda2's body 7 names it.
package unnamed

typealias LifecycleRef = androidx.lifecycle.Lifecycle
