/*
 * CalendarSync's settingsStore: downloads one calendar feed (a CalendarSource, which holds the feed's
 * address). The download is the first commit's ProfileTask case 1 (https only, conditional on the
 * stored ETag / Last-Modified, body capped at 8 MiB), run with the sync as its scope, which reads
 * this client back as its settingsStore.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class FeedClient {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFeed(sync: CalendarSync, source: CalendarSource, etag: String?, lastModified: String?): FeedResponse =
        coroutineScope(ProfileTask(sync, source, etag, lastModified, null, 1.toByte()) as suspend CoroutineScope.() -> FeedResponse)
}
