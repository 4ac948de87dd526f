// Stands for the suspend lambda MultiStepSuspendLambda2's body 10 runs on the IO dispatcher to load an icon (kind 11).
// No caller builds the MultiStepSuspendLambda2 kind that makes it, and no code gives its body.
package unnamed

class IconLoadBlock(@JvmField val first: Any?, @JvmField val source: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("IconLoadBlock.invoke: no code gives its body")
}
