// Stands for Firebase Sessions' SessionGenerator (generateNewSession(currentSession)). Only MultiStepSuspendLambda
// (ha.kt) variant 8 uses it, and no caller reaches that variant.
package unnamed

interface SessionGenerator {
    fun generateNewSession(currentSession: SessionDetails?): SessionDetails
}
