// Stands for the MutableStateFlow of stateIn as MultiStepSuspendLambda2's body 6 sets it (emitValue). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface MutableValueFlow {
    fun emitValue(value: Any?)
}
