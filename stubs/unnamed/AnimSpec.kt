// Stands for Compose's AnimationSpec as MultiStepSuspendLambda2's body 2 reads it from a state. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface AnimSpec
