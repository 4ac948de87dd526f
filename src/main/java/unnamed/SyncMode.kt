// The mode a sync runs in. Only MultiStepSuspendLambda (ha.kt) variant 1 uses it, and no caller reaches that variant.
package unnamed

interface SyncMode
