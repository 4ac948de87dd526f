// Stands for Compose's ProduceStateScope as MultiStepSuspendLambda2's bodies 9, 10 and 12 set it. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface ValueProducer {
    fun setValue(value: Any?)
}
