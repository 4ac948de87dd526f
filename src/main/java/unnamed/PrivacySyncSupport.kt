/*
 * The names PrivacySyncCoroutine uses; nothing builds a PrivacySyncCoroutine, so no job reaches
 * these. Joined where the thing exists under another name (DESIGN rule 1): the export's encoding and
 * count are DataExporter's buildExport and countItems (ExportCodec); kind 3's guard is Compose's
 * MutatorMutex stand-in y54 (a: the current mutation, b: the mutex), its Lock a y54 mutation (v54)
 * of MutatePriority.Default. The rest are plain types with the members its lines use.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** An export or import in progress (kinds 0 and 1): its states, snapshot source, clock, account and importer. */
interface PrivacyTransfer {
    val exportState: MutableStateFlow<Pair<ExportStatus, Int>>
    val importState: MutableStateFlow<Pair<ImportStatus, Int>>
    val collector: SnapshotCollector
    val clock: Clock
    val accountId: String
    val importer: suspend (String) -> ImportResult
}

/** Collects what an export writes. */
interface SnapshotCollector {
    suspend fun collect(): ExportSnapshot
}

enum class ExportStatus { WORKING, SAVED, FAILED }

enum class ImportStatus { WORKING, DONE, NOTHING_NEW, NOT_AN_EXPORT, NEWER_FORMAT, WRONG_ACCOUNT, NEEDS_ACCOUNT, FAILED }

/** What reading an export gave. */
sealed class ImportResult {
    class Imported(@JvmField val count: Int) : ImportResult()
    object NotAnExport : ImportResult()
    object NewerFormat : ImportResult()
    object WrongAccount : ImportResult()
    object NeedsAccount : ImportResult()
}

/** The export's text and item count: DataExporter's buildExport and countItems. */
object ExportCodec {
    @JvmStatic
    fun encode(snapshot: ExportSnapshot, exportedAt: Instant, version: String): String =
        DataExporter.buildExport(snapshot, exportedAt, version)

    @JvmStatic
    fun count(snapshot: ExportSnapshot): Int = DataExporter.countItems(snapshot)
}

/** Kind 2: whether a user is signed in (a guest's marks are kept under "<key>#guest"). */
interface SessionInfo {
    val isSignedIn: Boolean
}

/** Kind 2: what observes and syncs an account, with its stored retries and last attempts. */
interface SyncCoordinator {
    val database: CoordinatorDatabase
    val clock: Clock
    val lastSyncTimes: Map<String, Instant>

    suspend fun observe(config: SyncConfig, key: String)

    suspend fun sync(key: String, accountKey: String, config: SyncConfig, session: SessionInfo)
}

interface CoordinatorDatabase {
    val dao: KeyedDao
}

interface KeyedDao {
    suspend fun find(key: String): Any?
}

/** Kind 3's guard: Compose's MutatorMutex (y54). */
typealias MutationGuard = y54

val y54.currentLock: AtomicReference<v54?> get() = a

val y54.mutex: Mutex get() = b

typealias Priority = MutatePriority

/** A mutation of [job] holding the guard, at the default priority. */
fun Lock(job: Job): v54 = v54(MutatePriority.Default, job)

/** Cancels a mutation another one displaced. */
class InterruptedMutationException(message: String) : CancellationException(message)

/**
 * The list view model the other kinds reload (its repository's items under the current key); not
 * SwitchFunction's ListViewModel, which has no state (DESIGN rule 6).
 */
interface ItemsViewModel {
    val repository: ItemsRepository
    val state: MutableStateFlow<ItemsState>
}

interface ItemsRepository {
    fun currentKey(): String?

    suspend fun loadItems(key: String): List<Any?>
}

data class ItemsState(val items: List<Any?>)
