// Stands for Firebase Sessions' SessionData (the session details and two optional values). Only
// MultiStepSuspendLambda (ha.kt) variant 8 builds it, and no caller reaches that variant.
package unnamed

class SessionData(@JvmField val sessionDetails: SessionDetails, @JvmField val backgroundTime: Any?, @JvmField val processDataMap: Any?)
