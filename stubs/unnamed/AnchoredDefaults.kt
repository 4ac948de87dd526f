// Stands for the class whose static field MultiStepSuspendLambda2's body 2 reads before a state (a class
// initialisation the code touches). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

object AnchoredDefaults {
    @JvmField val spec: Any? = null
}
