// A Room query block over an epoch-day range (an R8-merged lambda chosen by kind).
// Unused: ha.kt variant 9 now builds the first commit's ExamTaskQuery, the same (kind, fromDay, toDay) query block (rule 1); this file may go.
package unnamed

class DateRangeQuery(@JvmField val kind: Int, @JvmField val from: Long, @JvmField val to: Long) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("DateRangeQuery.invoke: no code gives its body")
}
