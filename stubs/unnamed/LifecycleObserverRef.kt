// Stands for the lifecycle observer MultiStepSuspendLambda2's body 19 removes. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface LifecycleObserverRef
