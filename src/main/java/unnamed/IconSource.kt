// The icon source MultiStepSuspendLambda2's body 10 loads from. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface IconSource
