// The transfer controller MultiStepSuspendLambda2's body 18 completes or marks failed in its UI state. Only
// MultiLambda's default kind builds that body, and no caller builds that kind.
package unnamed

interface TransferController {
    val uiState: StateCell

    fun complete()
}
