// Stands for the suspend lambda MultiStepSuspendLambda2's body 14 runs under a timeout (kind 3).
// No caller builds the MultiStepSuspendLambda2 kind that makes it, and no code gives its body.
package unnamed

class BroadcastWork(@JvmField val controller: Any?, @JvmField val query: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("BroadcastWork.invoke: no code gives its body")
}
