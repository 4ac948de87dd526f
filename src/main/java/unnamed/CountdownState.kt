// A countdown's state. Only MultiStepSuspendLambda (ha.kt) variant 0 uses it, and no caller reaches that variant.
package unnamed

interface CountdownState
