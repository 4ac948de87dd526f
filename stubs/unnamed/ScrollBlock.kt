// Stands for the scroll block MultiStepSuspendLambda2's body 17 hands to runScroll.
// No caller builds the MultiStepSuspendLambda2 kind that makes it, and no code gives its body.
package unnamed

class ScrollBlock(@JvmField val scope: Any?, @JvmField val adapter: Any?, @JvmField val handler: Any?, @JvmField val callback: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ScrollBlock.invoke: no code gives its body")
}
