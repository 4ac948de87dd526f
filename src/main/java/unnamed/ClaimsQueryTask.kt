/*
 * Suspending action whose mode depends on which constructor built it. Kind 0 wraps the passed
 * SyncSession in a SyncStepTask and runs it through ScopeRunner. Kind 1 builds a "claims" query
 * under a key on a BackendClient. It optionally keeps only entries updated after an instant and
 * sorts and caps the query unless cache-only. It then registers a listener that feeds a
 * ClaimsChannel until the channel closes.
 */
package unnamed

import java.io.Serializable
import java.time.Instant
import java.util.concurrent.Executor

class ClaimsQueryTask : suspend (Any?) -> Any? {

    /**
     * Kind 1 comes from the BackendClient constructor and kind 0 from the UpdateTransaction one;
     * `started`, `source` and `scope` hold different types per kind, and `invoke` casts them to
     * match.
     */
    val kind: Byte
    val started: Any?
    val source: Serializable?
    val scope: Any?
    val cacheOnly: Boolean

    constructor(scope: BackendClient, started: String, source: Instant?, cacheOnly: Boolean) {
        kind = 1
        this.scope = scope
        this.started = started
        this.source = source
        this.cacheOnly = cacheOnly
    }

    constructor(started: UpdateTransaction, source: Counter, scope: Any?, cacheOnly: Boolean) {
        kind = 0
        this.started = started
        this.source = source
        this.scope = scope
        this.cacheOnly = cacheOnly
    }

    override suspend fun invoke(p1: Any?): Any? {

        if (kind.toInt() == 0) {

            val session = p1 as SyncSession

            val step = SyncStepTask(
                source as Counter,
                started as UpdateTransaction,
                session,
                scope,
                cacheOnly
            )

            ScopeRunner.run(step)

            return Unit
        }

        val key = started as String

        val list = source as Instant?

        val channel = p1 as ClaimsChannel

        val ref = (scope as BackendClient)
            .path(key)
            .child("claims")

        var finalRef = ref

        if (list != null) {

            // TimestampValue takes nanoseconds first, then seconds.
            val secs = list.epochSecond
            val nano = list.nano

            val ts = TimestampValue(nano, secs)

            finalRef = ref.where(
                Filter(
                    FieldRef.of("updatedAt"),
                    Op.GREATER_THAN,
                    ts
                )
            )
        }

        if (!cacheOnly) {

            // Without cache-only mode, at most 200 entries are requested.
            finalRef = finalRef
                .sorted(2)
                .limit(200L)
        }

        val callback = ClaimsListener(channel, key, list)

        val executor: Executor = ExecutorHolder.main

        ResultUtils.requireNonNull(executor, "Provided executor must not be null.")

        val options = Options()

        // Metadata and query-change events are requested, so the callback also hears about changes
        // that touch only metadata.
        options.includeMetadata = true
        options.includeQueryChanges = true
        options.localOnly = false

        val task = finalRef.listen(executor, options, callback)

        // keeps the listener registered until the channel is closed
        ProducerSupport.awaitClose(channel, Wrapper(task, 29))

        return Unit
    }
}
