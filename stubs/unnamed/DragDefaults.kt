// Stands for the class whose static field MultiStepSuspendLambda2's body 5 reads (a class initialisation the code
// touches). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

object DragDefaults {
    @JvmField val handler: Any? = null
}
