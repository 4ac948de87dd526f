// The value a missing sync repository's flow gives (MultiStepSuspendLambda (ha.kt) variant 9; the Today screen's home sources have none): HomeStateCombiner reads it as no flags.
package unnamed

class EmptyDefaultValue private constructor() {
    companion object {
        @JvmField val INSTANCE = EmptyDefaultValue()
    }
}
