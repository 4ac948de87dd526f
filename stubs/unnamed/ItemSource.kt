// Stands for the holder of the item MultiStepSuspendLambda2's body 0 appends. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface ItemSource {
    val item: Any?
}
