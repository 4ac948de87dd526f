/*
 * Account work launched on the account repository's scope. Kind 6 (MainActivity.onResume, for a
 * loaded account that isn't revalidating yet): the account is reloaded (Revalidate).
 */
package unnamed

class AccountTask(
    private val accounts: AccountRepository,
    private val loaded: LoadedState,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            6 -> accounts.reduce(Revalidate)
            else -> unknownKind(kind)
        }
        return Unit
    }
}
