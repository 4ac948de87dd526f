/*
 * Passes one session task to the repository's withNetworkTimeout, at most once per instance
 * because of the started flag.
 */
package unnamed

class SuspendCallRunner(
    private val variant: Byte,
    private val host: AccountRepository,
    private val source: AuthSession,
) {
    private var started = false

    suspend fun run() {
        if (!started) {
            started = true
            host.withNetworkTimeout(SessionTask(source, null, variant))
        }
    }
}
