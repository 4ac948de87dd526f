// A keyed Room query block (an R8-merged lambda, kind 3).
// Only MultiStepSuspendLambda (ha.kt) variant 7 uses it, and no caller reaches that variant; no code gives its body.
package unnamed

class KeyedQuery(@JvmField val key: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("KeyedQuery.invoke: no code gives its body")
}
