// The value a missing sync repository's flow gives. Only MultiStepSuspendLambda (ha.kt) variant 9 uses it, and no caller reaches that variant.
package unnamed

class EmptyDefaultValue private constructor() {
    companion object {
        @JvmField val INSTANCE = EmptyDefaultValue()
    }
}
