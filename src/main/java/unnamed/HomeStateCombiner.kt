// The combiner of the home screen's five flows. Only MultiStepSuspendLambda (ha.kt) variant 9 uses it, and no caller reaches that variant; no code gives its body.
package unnamed

class HomeStateCombiner(continuation: Any?) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("HomeStateCombiner.invoke: no code gives its body")
}
