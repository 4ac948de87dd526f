/*
 * The app-wide notice as the preferences keep it (NoticeFetcher's store; PayloadDecoder's
 * PayloadSource is the same store, and AppTaskCoroutine 15 edits it): the current notice as
 * JSON (noticeKey, written by ProfileTask 6, read back by PayloadDecoder 0), when it was last
 * fetched (updatedAtKey, epoch millis) and the ids handed to remember (linesKey, newline-separated,
 * the last 16, AppTaskCoroutine 15).
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

/** A collector of one flow value (PayloadDecoder's next and itself): kotlinx's FlowCollector. */
typealias ConfigCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias PayloadSource = NoticeStore

class NoticeStore(private val client: ContentProvider) {
    @JvmField val noticeKey = CounterKey("notice.current")
    @JvmField val updatedAtKey = CounterKey("notice.updatedAt")
    @JvmField val linesKey = CounterKey("notice.remembered")

    /** The stored notice (null when none is stored or it can't be read). */
    val entries: Flow<Any?> = decoded(0)

    /** The remembered ids, oldest first. */
    val settings: Flow<Any?> = decoded(1)

    @Suppress("UNCHECKED_CAST")
    private fun decoded(kind: Int): Flow<Any?> =
        (client.createSpec() as Flow<Any?>)
            .map { CoroutineScope2.of(it) }
            .transform { PayloadDecoder(this, this@NoticeStore, kind.toByte()).emit(it) }

    /** Adds [id] at the end of the remembered ids (kept once, the last 16). */
    suspend fun remember(id: String) {
        client.edit(AppTaskCoroutine(15.toByte(), null, this, id, false))
    }

    /** When the notice was last fetched; null when never. */
    suspend fun fetchedAt(): Instant? {
        val prefs = CoroutineScope2.of((client.createSpec() as Flow<Any?>).first())
        return (prefs.fetch(updatedAtKey) as Long?)?.let { Instant.ofEpochMilli(it) }
    }

    /** Stores [notice] (null removes it) and [at] as the fetch time. */
    suspend fun save(notice: Notice?, at: Instant) {
        client.edit(ProfileTask(notice, this, at, null, 6.toByte()))
    }
}
