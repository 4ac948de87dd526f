// The tracking mode MultiStepSuspendLambda2's body 13 compares with NAVIGATE (the only mode the code names; the map screen tracks a walk with it).
package unnamed

enum class TrackingMode {
    NAVIGATE
}
