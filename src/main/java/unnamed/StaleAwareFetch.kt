/*
 * Chooses between an incremental and a full sync for cacheKey, then runs it. A sync window is
 * computed only when both stored times exist. Its start instant feeds a request whose flow is
 * collected to completion.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock
import java.time.Duration
import java.time.Instant

/**
 * Runs a sync for [cacheKey].
 *
 * If the time stored for [routeKey] lies within the last day, only changes since the locally recorded
 * sync time, less five minutes, are requested. Otherwise a full sync is requested.
 */
class StaleAwareFetch(
    private val group: GroupSync,
    private val routeKey: String,
    private val cacheKey: String,
    private val client: BackendClient,
    private val options: FetchOptions,
) {
    suspend fun fetch() {
        // now is read once, so the age check and the window use the same instant.
        val now = (group.observed as Clock).instant()

        // 1. time of the last full sync stored for routeKey
        val hydrated = group.remoteSource.timestamps.getLastFullAt(routeKey)
            ?.let(Instant::ofEpochMilli)

        // 2. locally recorded time of the last sync for cacheKey
        val lastSynced = (group.errorHandler as NexwayDatabase).syncDao().lastSyncedAt(cacheKey)
            ?.let(Instant::ofEpochMilli)

        // 3. a full sync older than a day, or missing timestamps, require a full sync
        val mode: Any =
            if (hydrated != null && lastSynced != null && now >= hydrated &&
                Duration.between(hydrated, now).toMillis() < 86_400_000L
            ) {
                // The window starts five minutes before the recorded sync, so a sync recorded at
                // 10:00:00 requests changes since 09:55:00.
                IncrementalSync(lastSynced.minusMillis(300_000L))
            } else {
                FullSync
            }
        val since = (mode as? IncrementalSync)?.since

        // 4. run the sync and collect its results
        val progress = SyncProgress()
        val forceRefresh = options.forceRefresh
        // fetch suspends until the collector has consumed every result, and since stays null on a
        // full sync.
        buildFlow(SyncRequestBlock(client, cacheKey, since, forceRefresh, null))
            .collect(SyncResultCollector(progress, group, cacheKey, options, 3))
    }
}
