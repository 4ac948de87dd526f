// The transfer UI state MultiStepSuspendLambda2's body 18 reads (its transfer) and copies (copy$default). No
// caller reaches that body, and no code gives copyWith's body.
package unnamed

interface TransferUiState {
    val transfer: Any?

    companion object {
        @JvmStatic
        fun copyWith(state: TransferUiState, flag: Boolean, transfer: Any?, mask: Int): TransferUiState =
            throw UnsupportedOperationException("TransferUiState.copyWith: no code gives its body")
    }
}
