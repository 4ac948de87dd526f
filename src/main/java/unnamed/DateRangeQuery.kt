// A Room query block over an epoch-day range (an R8-merged lambda chosen by kind).
// Only MultiStepSuspendLambda (ha.kt) variant 9 uses it, and no caller reaches that variant; no code gives its body.
package unnamed

class DateRangeQuery(@JvmField val kind: Int, @JvmField val from: Long, @JvmField val to: Long) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("DateRangeQuery.invoke: no code gives its body")
}
