// The combiner of a timetable, its courses and its sessions (an R8-merged lambda, kind 4). Only MultiStepSuspendLambda (ha.kt) variant 7 uses it, and no caller reaches that variant; no code gives
// its body.
package unnamed

class ScheduleCombiner(@JvmField val arity: Int, continuation: Any?, @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?, c: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ScheduleCombiner.invoke: no code gives its body")
}
