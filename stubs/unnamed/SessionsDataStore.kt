// Stands for Firebase Sessions' session data store (its session generator). Only MultiStepSuspendLambda (ha.kt)
// variant 8 uses it, and no caller reaches that variant.
package unnamed

interface SessionsDataStore {
    val sessionGenerator: SessionGenerator
}
