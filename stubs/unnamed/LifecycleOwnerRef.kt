// Stands for a lifecycle owner as MultiStepSuspendLambda2's body 19 uses it (getLifecycle().removeObserver).
// No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface LifecycleOwnerRef {
    fun getLifecycle(): Registry

    interface Registry {
        fun removeObserver(observer: LifecycleObserverRef?)
    }
}
