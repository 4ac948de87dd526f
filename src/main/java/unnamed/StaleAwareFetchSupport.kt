/*
 * The names StaleAwareFetch uses; nothing builds a StaleAwareFetch, so no job reaches these. The
 * group sync's members under the names it reads them by; plain types with the members its lines
 * use; buildFlow is kotlinx.coroutines' flow builder, and bodies no code gives throw.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The fetch's options: whether to refresh even what is cached. */
class FetchOptions(@JvmField val forceRefresh: Boolean)

/*
 * StaleAwareFetch reads the group sync (GroupSync) under other names, as SyncPlanner reads the same
 * marks (DESIGN rule 1): its clock (observed), its database (errorHandler) and its remote API
 * (remoteSource), whose store of per-group sync marks it calls timestamps (GroupApi.cloudStore).
 */
val GroupSync.observed: Clock get() = clock

val GroupSync.errorHandler: NexwayDatabase get() = db

val GroupSync.remoteSource: GroupApi get() = api

val GroupApi.timestamps: GroupApi.Store get() = store

/** A sync of the changes since [since]. */
class IncrementalSync(@JvmField val since: Instant)

/** A sync of everything. */
object FullSync

/** The progress of one sync, handed to its result collector. */
class SyncProgress

/** kotlinx.coroutines' flow { block }. */
fun buildFlow(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow(block)

/** Emits the sync results for a cache key from the backend, since an instant or all. */
class SyncRequestBlock(
    private val client: BackendClient,
    private val cacheKey: String,
    private val since: Instant?,
    private val forceRefresh: Boolean,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("SyncRequestBlock.invoke: no code gives its body")
}

/** Consumes the sync results for a cache key. */
class SyncResultCollector(
    private val progress: SyncProgress,
    private val group: GroupSync,
    private val cacheKey: String,
    private val options: FetchOptions,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("SyncResultCollector.emit: no code gives its body")
}
