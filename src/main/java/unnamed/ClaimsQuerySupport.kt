/*
 * The names ClaimsQueryTask uses; nothing builds a ClaimsQueryTask, so no job reaches these. Kind 1's
 * listener lives on a kotlinx.coroutines ProducerScope (callbackFlow) until it closes; the Firestore
 * query it builds is a plain type here, and bodies no code gives throw.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.google.firebase.Timestamp
import com.google.firebase.firestore.ListenerRegistration
import java.time.Instant
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Kind 0's session, handed on to its SyncStepTask. */
class SyncSession

/** Kind 0's step over the store (an UpdateTransaction), run through ScopeRunner. */
class SyncStepTask(
    private val counter: Counter,
    private val store: UpdateTransaction,
    private val session: SyncSession,
    private val scope: Any?,
    private val cacheOnly: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? =
        throw UnsupportedOperationException("SyncStepTask.invoke: no code gives its body")
}

/** The producer scope kind 1's claims are sent into (callbackFlow's). */
typealias ClaimsChannel = ProducerScope<Any?>

/** A Firestore query under construction, as kind 1 builds and listens to it. */
interface ClaimsQuery {
    fun child(name: String): ClaimsQuery
    fun where(filter: Filter): ClaimsQuery
    fun sorted(order: Int): ClaimsQuery
    fun limit(count: Long): ClaimsQuery
    fun listen(executor: Executor, options: Options, listener: ClaimsListener): ListenerRegistration
}

/** The query at a timetable's key. */
fun ReportRepository.path(key: String): ClaimsQuery =
    throw UnsupportedOperationException("ReportRepository.path: no code gives its body")

/** A Firestore timestamp, nanoseconds first and then seconds (ClaimsQueryTask's order). */
fun TimestampValue(nanos: Int, seconds: Long): Timestamp = Timestamp(seconds, nanos)

/** A field filter of a query. */
class Filter(@JvmField val field: FieldRef, @JvmField val op: Op, @JvmField val value: Any?)

enum class Op { GREATER_THAN }

/** Hears the claims under [key] (changed after [since] when given) and sends them into [channel]. */
class ClaimsListener(
    @JvmField val channel: ClaimsChannel,
    @JvmField val key: String,
    @JvmField val since: Instant?,
)

/** The listen options kind 1 sets. */
class Options {
    @JvmField var includeMetadata = false
    @JvmField var includeQueryChanges = false
    @JvmField var localOnly = false
}

object ExecutorHolder {
    /** Runs each command on the main thread. */
    @JvmStatic
    val main: Executor by lazy {
        val handler = Handler(Looper.getMainLooper())
        Executor { command -> handler.post(command) }
    }
}

object ProducerSupport {
    /** kotlinx.coroutines' awaitClose: suspends until [channel] closes, then runs [block]. */
    @JvmStatic
    suspend fun awaitClose(channel: ProducerScope<*>, block: () -> Unit) = channel.awaitClose(block)
}

/** Kind 29: removes the listener registration [target] (kind 1's, when its channel closes). */
class Wrapper(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            29 -> (target as ListenerRegistration).remove()
            else -> throw UnsupportedOperationException("Wrapper kind $kind: no code gives its body")
        }
    }
}
