// The combiner of an overview's preferences, selection, filter state and period. Only MultiStepSuspendLambda
// (ha.kt) variant 10 uses it, and no caller reaches that variant; no code gives its body.
package unnamed

class OverviewCombiner(@JvmField val model: OverviewViewModel, continuation: Any?, @JvmField val kind: Int) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("OverviewCombiner.invoke: no code gives its body")
}
