// Stands for the suspend lambda MultiStepSuspendLambda2's body 15 runs on the immediate main dispatcher (kind 3).
// No caller builds the MultiStepSuspendLambda2 kind that makes it, and no code gives its body.
package unnamed

class LifecycleCollectBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val scope: Any?, @JvmField val fourth: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("LifecycleCollectBlock.invoke: no code gives its body")
}
