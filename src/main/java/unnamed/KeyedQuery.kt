// A keyed Room query block (an R8-merged lambda, kind 3), as MultiStepSuspendLambda (ha.kt) variant 7 observes the
// course table with it. From that caller: kind 3 is a timetable's course rows by ttId, the first commit's
// query for them (DbTaskFunction 27, SELECT * FROM course WHERE ttId = ?).
package unnamed

class KeyedQuery(@JvmField val key: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = when (kind) {
        3 -> DbTaskFunction(key as String, 27).invoke(connection)
        else -> throw IllegalArgumentException("KeyedQuery kind $kind")
    }
}
