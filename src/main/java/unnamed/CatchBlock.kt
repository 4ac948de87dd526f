// The catch block a combined flow is wrapped with (an R8-merged lambda chosen by kind). Only MultiStepSuspendLambda
// (ha.kt) variants 9 and 10 use it, and no caller reaches them; no code gives its body.
package unnamed

class CatchBlock(@JvmField val arity: Int, continuation: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("CatchBlock.invoke: no code gives its body")
}
