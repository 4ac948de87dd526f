// A running transfer as MultiStepSuspendLambda2's body 18 copies it with a new status (copy$default). No caller
// reaches that body, and no code gives copyWith's body.
package unnamed

interface ActiveTransfer {
    companion object {
        @JvmStatic
        fun copyWith(transfer: ActiveTransfer, status: TransferStatus, other: Any?, mask: Int): ActiveTransfer =
            throw UnsupportedOperationException("ActiveTransfer.copyWith: no code gives its body")
    }
}
