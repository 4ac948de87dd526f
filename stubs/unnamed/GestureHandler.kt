// Stands for the gesture handler MultiStepSuspendLambda2's body 17 hands to its scroll block. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

/** A lambda object (ProcessingLambda keeps it as a Function<*>). */
interface GestureHandler : Function<Unit>
