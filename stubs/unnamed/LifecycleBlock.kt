// Stands for the suspend lambda MultiStepSuspendLambda2's body 7 runs under repeatOnLifecycle (an R8-merged lambda, kind 24).
// No caller builds the MultiStepSuspendLambda2 kind that makes it, and no code gives its body.
package unnamed

class LifecycleBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("LifecycleBlock.invoke: no code gives its body")
}
