// The tracking mode MultiStepSuspendLambda2's body 13 compares with NAVIGATE (the only mode the code names). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

enum class TrackingMode {
    NAVIGATE
}
