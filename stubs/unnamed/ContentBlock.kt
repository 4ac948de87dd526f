// Stands for the suspend lambda MultiStepSuspendLambda2's body 18 runs through the content gate (kind 1).
// No caller builds the MultiStepSuspendLambda2 kind that makes it, and no code gives its body.
package unnamed

class ContentBlock(@JvmField val first: Any?, @JvmField val second: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ContentBlock.invoke: no code gives its body")
}
