// The host a countdown flow block is built from. Only MultiStepSuspendLambda (ha.kt) variant 0 uses it, and no caller reaches that variant.
package unnamed

interface CountdownHost
