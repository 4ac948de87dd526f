// Stand-ins for the library pieces that SuspendTask3's bodies (a first-commit class of merged suspend lambdas:
// Room's clear-tables and trigger sync, DataStore's data flow and file watcher, WorkManager's worker start,
// kotlinx's timeouts and flows) name and that no other class defines; each hands the work on to the library.
package unnamed

import android.content.Context
import android.os.FileObserver
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.concurrent.futures.await
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.awaitWithin
import androidx.work.impl.model.WorkSpec
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * kotlinx's timeouts for a state machine: runWithTimeout is withTimeoutOrNull(millis) { block } (null
 * when the time runs out), withTimeout throws TimeoutCancellationException instead.
 */
object Timeouts {
    @JvmStatic
    fun runWithTimeout(millis: Long, block: Any?, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) { withTimeoutOrNull(millis) { Coroutines.runBlock(block, TaskScope.of(this)) } }

    @JvmStatic
    fun withTimeout(millis: Long, block: Any?, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) { kotlinx.coroutines.withTimeout(millis) { Coroutines.runBlock(block, TaskScope.of(this)) } }
}

/** Kotlin's coerceIn for longs. */
object Ranges {
    @JvmStatic
    fun coerceIn(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
}

/** Dispatchers as the load body reads them: background is Dispatchers.IO (IoDispatcher). */
object DispatcherProvider {
    @JvmStatic
    val background: CoroutineDispatcher get() = IoDispatcher.INSTANCE
}

/** kotlinx's CoroutineContext.ensureActive(): throws the cancellation of a cancelled context's job. */
object ContextChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

/** Compose's snapshotFlow { block() }. */
object SnapshotFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlow(block: Function0<*>): Flow<Any?> = snapshotFlow { (block as Function0<Any?>).invoke() }
}

/** kotlinx's flow.first { predicate(it) } for a state machine; the predicate is a suspend lambda object. */
object FlowTerminals {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) { (flow as Flow<Any?>).first { Coroutines.runBlock(predicate, it) == true } }
}

/** Compose's spring() with its defaults. */
object DefaultSprings {
    @JvmStatic
    fun spring(): AnimationSpec<Float> = spring<Float>()
}

/** kotlinx's Executor.asCoroutineDispatcher(). */
object DispatcherConversions {
    @JvmStatic
    fun asDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

/** A kotlinx Job joined by a state machine. */
class AwaitableJob(@JvmField val job: Job) {
    fun join(continuation: Continuation<*>): Any? = Coroutines.start(continuation) { job.join(); Unit }
}

/** A kotlinx Channel's send of one Unit event, for a state machine (send(value, continuation)). */
class UnitEvents(@JvmField val channel: kotlinx.coroutines.channels.Channel<Unit>) {
    fun send(value: Any?, continuation: Continuation<*>): Any? = Coroutines.start(continuation) { channel.send(Unit); Unit }
}

// ---- Room: the invalidation tracker's observed-table states and trigger ops (kind 24) ----

/** What the trigger sync does for one table: nothing, create its triggers, or drop them. */
enum class TableObserveOp { NO_OP, ADD, REMOVE }

/**
 * Room's ObservedTableStates: per table, how many observers watch it and whether its triggers
 * exist; needsSync is set when a count changed since the last sync. lock guards the arrays,
 * syncLock one sync at a time.
 */
class ObservedTableStates(tableCount: Int) {
    @JvmField val lock = ReentrantLock()
    @JvmField val syncLock = ReentrantLock()
    @JvmField var syncInProgress = false
    @JvmField var needsSync = false
    @JvmField val observerCounts = LongArray(tableCount)
    @JvmField val triggerStates = BooleanArray(tableCount)
}

/** Room's trigger-based invalidation tracker as the trigger sync reads it: its table states. */
interface TriggerSynchronizer {
    val tableStates: Any?
}

/**
 * The transaction block that applies the trigger ops on the connection. The first commit holds no
 * body for it and no caller builds the trigger sync (kind 24), so running it fails with a message.
 */
class SyncTriggersBlock(
    @JvmField val ops: Array<TableObserveOp?>,
    @JvmField val synchronizer: TriggerSynchronizer,
    @JvmField val connection: RoomConnection,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(transactor: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("trigger sync block: no caller builds SuspendTask3 kind 24")
}

// ---- DataStore: the file watcher behind a file's change signals (kind 15) ----

/**
 * DataStore's MulticastFileObserver: one FileObserver per directory (keyed by canonical path),
 * shared by every listener on a file in it; each listener is told the name of a file moved into
 * place there.
 */
class DirectoryWatcher(@JvmField val path: String) : FileObserver(File(path), MOVED_TO) {
    @JvmField val listeners: MutableList<FileChangeListener> = java.util.concurrent.CopyOnWriteArrayList()

    override fun onEvent(event: Int, name: String?) {
        for (listener in listeners) listener.onChange(name)
    }

    companion object {
        @JvmField val LOCK = Any()
        @JvmField val WATCHERS: MutableMap<String, DirectoryWatcher> = HashMap()
    }
}

/** Sends one Unit on the producer's channel when the watched directory reports this file's name. */
class FileChangeListener(@JvmField val file: File, @JvmField val producer: ProducerChannel?, @JvmField val kind: Int) {
    fun onChange(name: String?) {
        if (name == file.name) producer!!.channel.trySendBlocking(Unit)
    }
}

/** A listener's place with the watcher of one directory. */
class WatchRegistration(@JvmField val path: String, @JvmField val listener: FileChangeListener, @JvmField val kind: Int)

/** Run when the change channel closes: the listener leaves its watcher, and the last one stops and drops it. */
class CloseBlock(@JvmField val registration: WatchRegistration?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val registration = registration ?: return
        synchronized(DirectoryWatcher.LOCK) {
            val watcher = DirectoryWatcher.WATCHERS[registration.path] ?: return
            watcher.listeners.remove(registration.listener)
            if (watcher.listeners.isEmpty()) {
                watcher.stopWatching()
                DirectoryWatcher.WATCHERS.remove(registration.path)
            }
        }
    }
}

/** kotlinx's SendChannel.send(value) in the (continuation, value) form the watcher body calls. */
fun SendChannel<Any?>.send(continuation: Continuation<*>, value: Any?): Any? =
    Coroutines.start(continuation) { send(value); Unit }

// ---- WorkManager: starting a worker (kind 26) ----

/** WorkManager's task executor as the worker start reads it: the serial executor. */
interface SerialTaskExecutor {
    val serialExecutor: Executor
}

/** WorkManager's WorkerWrapper as the worker start reads it. */
interface WorkRunner {
    val spec: WorkSpec
    val context: Context
    val taskExecutor: SerialTaskExecutor
}

/**
 * WorkManager's workForeground: an expedited worker is asked for its ForegroundInfo, which is
 * handed to the foreground updater before the work starts; a worker without one fails.
 */
class ForegroundBlock(
    @JvmField val worker: ListenableWorker,
    @JvmField val spec: WorkSpec,
    @JvmField val reporter: ForegroundUpdater?,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Coroutines.start(continuation as Continuation<*>) {
        val info = worker.foregroundInfoAsync.await()
            ?: throw IllegalStateException("Worker was marked important (" + spec.workerClassName + ") but did not provide ForegroundInfo")
        reporter!!.setForegroundAsync(context, worker.id, info).await()
        Unit
    }
}

/** WorkerWrapper's helpers: its log tag and awaitWithin(future, worker). */
object WorkerCalls {
    @JvmField val TAG: String = Logger.tagWithPrefix("WorkerWrapper")

    @JvmStatic
    fun awaitWork(future: ListenableFuture<*>, worker: ListenableWorker, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) { future.awaitWithin(worker) }
}
