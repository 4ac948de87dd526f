// The empty value a missing task or exam DAO's flow gives. Only MultiStepSuspendLambda (ha.kt) variant 9 uses it, and no caller reaches that variant.
package unnamed

class EmptyListValue private constructor() {
    companion object {
        @JvmField val INSTANCE = EmptyListValue()
    }
}
