// The value a reminder status flow gives when nothing is scheduled. Only MultiStepSuspendLambda (ha.kt) variant 6 uses it, and no caller reaches that variant.
package unnamed

class NotScheduled private constructor() {
    companion object {
        @JvmField val INSTANCE = NotScheduled()
    }
}
