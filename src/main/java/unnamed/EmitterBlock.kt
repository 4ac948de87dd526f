// The flow block that emits a source's values (kinds 16 and 22 of an R8-merged lambda). Only MultiStepSuspendLambda
// (ha.kt) variants 5 and 9 build it, and no caller reaches them; no code gives its body.
package unnamed

class EmitterBlock(@JvmField val first: Any?, @JvmField val second: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("EmitterBlock.invoke: no code gives its body")
}
