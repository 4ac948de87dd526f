// An item a sync is asked for. Only MultiStepSuspendLambda (ha.kt) variant 1 uses it, and no caller reaches that variant.
package unnamed

interface SyncItem
