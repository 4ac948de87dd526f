/*
 * Fetches a token, stamps the current instant from the injected clock, and builds one export
 * string with a fixed app version. The export is then passed to the caller's sender.
 */
package unnamed

import java.time.Clock
import java.time.Instant
import java.time.ZoneId

internal class VersionedReportSender(
    private val tokenProvider: TokenProvider,
    private val clock: Clock,
    private val zone: ZoneId,
) {
    suspend fun sendReport(sender: suspend (String) -> Unit) {
        val token = tokenProvider.fetch()
        val now: Instant = clock.instant()
        val export = DataExporter.buildExport(
            token,
            now,
            "0.8.1-dk",
        )
        // Sending waits until the token fetch and export build have finished.
        sender(export)
    }
}
