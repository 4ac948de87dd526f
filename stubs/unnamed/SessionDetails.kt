// Stands for Firebase Sessions' SessionDetails (its session id) as MultiStepSuspendLambda (ha.kt) variant 8 logs it;
// no caller reaches that variant.
package unnamed

interface SessionDetails {
    val sessionId: String
}
