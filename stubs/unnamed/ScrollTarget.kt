// Stands for Compose foundation's scrollable state as MultiStepSuspendLambda2's body 17 scrolls it. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface ScrollTarget
