// A transfer's status as MultiStepSuspendLambda2's body 18 sets it (FAILED, the only one the code names).
package unnamed

enum class TransferStatus {
    FAILED
}
