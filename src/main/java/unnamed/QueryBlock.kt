// A keyed Room query block (an R8-merged lambda chosen by kind) as MultiStepSuspendLambda (ha.kt) variants 6 and 7
// build it; no caller reaches them, and no code gives its body.
package unnamed

class QueryBlock(@JvmField val key: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("QueryBlock.invoke: no code gives its body")
}
