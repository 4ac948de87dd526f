// An unkeyed Room query block (an R8-merged lambda, kind 23).
// Only MultiStepSuspendLambda (ha.kt) variant 7 uses it, and no caller reaches that variant; no code gives its body.
package unnamed

class StaticQuery(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("StaticQuery.invoke: no code gives its body")
}
