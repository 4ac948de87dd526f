/*
 * The types SuspendTask3's bodies (kinds 0 to 26, each a small suspend lambda) name and that no other
 * class defines, with the members those bodies call in the explicit-continuation form they call them
 * (the continuation last; the result or COROUTINE_SUSPENDED). Only kinds 0, 2, 6, 11 and 23 have callers;
 * for the others they are the plainest types that carry the bodies' reads. A block whose body the first
 * commit does not hold, in a kind no caller builds, fails with a message when run.
 */
package unnamed

import android.graphics.Bitmap
import com.google.firebase.firestore.SetOptions
import java.time.Clock
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.flow.FlowCollector as RealCollector

/** A suspend lambda object whose body the first commit does not hold: running it fails with [what]. */
abstract class UnheldBlock(private val what: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("$what: no caller builds this SuspendTask3 kind")
}

// ---- Kinds 0 to 3: group and record updates through a coordinator's store ----

/**
 * StateCell.getValue() (or any state flow's) as the Kotlin bodies call it: a Java class that overrides a Kotlin
 * property's getter leaves Kotlin only the property (value).
 */
fun StateFlow<*>.getValue(): Any? = value

/** Kotlin's Pair as the bodies read an operation's outcome (first: its status) and a request (key, extra). */
typealias ResultPair = Pair<*, *>

/**
 * What kinds 0 to 3 run against (SessionScheduleViewModel, which their callers hand them): its state (a
 * CoordinatorState), the store that runs operations, and the refreshes that follow a done operation. Kinds 2 and 3
 * (refreshOne, and the store's updateRecord and setStatus) are built only by ConnectionCheckAction, which nothing
 * builds: no code gives those bodies.
 */
interface ChangeCoordinator {
    val stateHolder: StateFlow<*>
    val store: ChangeStore
    fun refreshAll(continuation: Continuation<*>): Any?
    fun refreshOne(id: String?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("refreshOne: no code gives its body (SuspendTask3 kinds 2, 3)")
}

/** The coordinator's state: the groups it holds. */
interface CoordinatorState {
    val groups: List<CoordinatorGroup>?
}

/** One group of the coordinator's state: its id and its member list (null when not loaded). */
interface CoordinatorGroup {
    val id: String?
    val members: List<*>?
}

/** One record kinds 2 and 3 update: its key parts, its value and its status. */
interface SyncRecord {
    val id: String?
    val type: Any?
    val name: String?
    val value: Any?
    val status: ApprovalStatus?
}

/**
 * The coordinator's store: runOperation runs a block (a write when the flag is set) and gives a
 * ResultPair whose first is the RequestStatus; updateRecord and setStatus give a RequestStatus.
 */
interface ChangeStore {
    fun runOperation(write: Boolean, block: Any?, continuation: Continuation<*>): Any?
    fun updateRecord(id: String?, type: Any?, name: String?, value: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("updateRecord: no code gives its body (SuspendTask3 kind 2)")
    fun setStatus(record: SyncRecord, status: ApprovalStatus?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("setStatus: no code gives its body (SuspendTask3 kinds 2, 3)")
}

/** The empty item list kind 0 passes on for a missing group or member list. */
class EmptyItems private constructor() {
    companion object {
        @JvmField val INSTANCE: List<Any?> = emptyList()
    }
}

/**
 * Kind 0's operation (the add-moderator confirm, DispatchingLambda 3): the user of the id (the hashed student id) moderates
 * the open group (the change, its PublishedSchedule: the timetable key) besides those it already does (members), in its
 * roles document's moderatorOf, where FetchModerationListCoroutine 1 reads it. From the caller and that read.
 */
class GroupUpdateBlock(
    @JvmField val groupId: String?,
    @JvmField val members: List<*>,
    @JvmField val change: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (ReportRepository) -> Any? {
    override suspend fun invoke(repository: ReportRepository): Any? {
        // The groups the roles document already holds stay: the hub knows only the open group's moderators.
        val roles = repository.firestore.collection("roles").document(groupId!!)
        val held = roles.get().await().get("moderatorOf") as? List<*> ?: emptyList<Any?>()
        return roles.set(mapOf("moderatorOf" to (held + members + (change as PublishedSchedule).scheduleKey).distinct()), SetOptions.merge()).await()
    }
}

/** Kind 1's operation: a text update with its two strings. */
class TextUpdateBlock(@JvmField val first: String?, @JvmField val second: String?, completion: Continuation<*>?, @JvmField val kind: Int) :
    UnheldBlock("text update block")

// ---- Kind 19: the share drain loop ----

/** What a drain pass gives the loop; a RetryAt asks for another pass at its instant. */
open class DrainOutcome

/** Drain again at [at]. */
class RetryAt(@JvmField val at: Instant) : DrainOutcome()

/** The signal the loop parks on until there is something to drain. */
interface WakeSignal {
    fun await(continuation: Continuation<*>): Any?
}

/** What kind 19 drives: its wake signal, its clock, one drain pass, and what follows a timed wait. */
interface ShareDrainer {
    val wakeSignal: Any?
    val clock: Any?
    fun drain(continuation: Continuation<*>): Any?
    fun afterWait()
}

/** Kind 19's child that collects the source flow into the drainer. */
class ShareCollectTask(@JvmField val source: FlowSource?, @JvmField val drainer: ShareDrainer, completion: Continuation<*>?, @JvmField val kind: Int) :
    UnheldBlock("share collect task")

/** Kind 19's drain tasks: kind 0 is launched beside the loop, kind 1 runs under the timed wait. */
class DrainTask(@JvmField val drainer: ShareDrainer, completion: Continuation<*>?, @JvmField val kind: Int) :
    UnheldBlock("drain task")

// ---- Kind 21: a step with start and finish hooks ----

/** The hooks around a step; each is a suspend lambda taking only its continuation. */
interface StepRunner {
    val onStart: Function1<Any?, Any?>?
    val onFinish: Function1<Any?, Any?>?
}

/** The step run with its runner. */
interface Step {
    fun run(runner: StepRunner, continuation: Continuation<*>): Any?
}

// ---- Kind 22: a load on the background dispatcher ----

/** What kind 22 loads. */
interface LoadSource {
    fun load(continuation: Continuation<*>): Any?
}

/** Runs the source's load (kind 22 runs it on the background dispatcher). */
class LoadTask(@JvmField val source: LoadSource?, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = source!!.load(continuation as Continuation<*>)
}

// ---- Kinds 5, 6, 14, 25: the clocks the minute tickers read, and the entry editor ----

/** What kind 25's ticker reads the time from. */
interface MinuteClock {
    val clock: Clock
}

/** What kind 14's ticker reads the time from. */
interface TimeState {
    val clock: Clock
}

/** Kind 6's update of one field of an entry (the mask names the field set). */
class EntryUpdate(@JvmField val value: Int?, @JvmField val mask: Int)

/**
 * The editor's session as kind 6 reads it: whether it is a new entry, and that entry. SwitchFunction2
 * passes its EditSession, which can implement this once it holds them.
 */
interface EntrySession {
    fun isNew(): Boolean
    val entry: Any?
}

/**
 * Kind 6's copy of the session's entry with a new value in one field (mask 3967 keeps every other
 * field of a twelve-field entry). No class in the code is that entry yet, so it fails with a message.
 */
object EditorEntries {
    @JvmStatic
    fun copy(entry: Any?, first: Int, value: Int?, mask: Int): Any? =
        throw UnsupportedOperationException("no entry type for the editor session's entry yet (SuspendTask3 kind 6)")
}

/** Saves a new entry, or applies an update to a stored one. */
interface EntryStore {
    fun saveEntry(entry: Any?, continuation: Continuation<*>): Any?
    fun updateEntry(entry: Any?, update: EntryUpdate, continuation: Continuation<*>): Any?
}

/**
 * The entry editor's state as kinds 5 and 6 read it (SwitchFunction2 passes its EditorViewModel
 * there): its clock, its entry store and the entry it shows.
 */
interface ScheduleEditor {
    val clock: Clock
    val store: EntryStore
    fun currentEntry(): Any?
}

// ---- Kind 4: updating a state and taking an input gate ----

/** The state kind 4 updates before taking the gate, and runs the release in. */
interface GateState {
    fun update(value: Any?, notify: Boolean)
}

/** A gate taken at a priority, and whether it is held. */
interface InputGate {
    fun acquire(policy: InputPriority, continuation: Continuation<*>): Any?
    fun isHeld(): Boolean
}

/** Releases the gate. */
class ReleaseBlock(@JvmField val gate: InputGate, completion: Continuation<*>?, @JvmField val kind: Int) : UnheldBlock("release block")

// ---- Kind 7: the two-phase splash ----

/** The splash's two flags. */
interface SplashState {
    val started: MutableValue
    val finished: MutableValue
}

/** What the splash conditions are read from. */
interface SplashSource

/** Reads condition [which] of the source (the snapshot flow's block). */
class StateSelector(@JvmField val source: SplashSource?, @JvmField val which: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("splash condition: no caller builds SuspendTask3 kind 7")
}

/** The splash's wait: a condition value passes once it is true. */
class FlowPredicate(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == true
}

// ---- Kind 8: a store's data flow ----

/** What holds the store's current state as a flow. */
interface StoreStateHolder {
    val flow: Any?
}

/** The store kind 8 reads: its scope, one read of its state, and its state holder. */
interface StoreImpl {
    val scope: TaskScope
    val stateHolder: StoreStateHolder
    fun readState(continuation: Continuation<*>): Any?
}

/** The store state nobody can read any more (DataStore's unreachable state). */
class UnreachableState

/** Kind 8's flow pieces. None has a body in the first commit and no caller builds kind 8. */
class ReadBlock(@JvmField val store: StoreImpl, completion: Continuation<*>?, @JvmField val kind: Int) : UnheldBlock("store read block")

class ChangeFilter(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : UnheldBlock("change filter")

class SkipInitialBlock(@JvmField val initial: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : UnheldBlock("skip-initial block")

class CompletionBlock(@JvmField val store: StoreImpl, completion: Continuation<*>?) : UnheldBlock("completion block")

/** A flow made of an upstream and a block; collecting it fails (no caller builds kind 8). */
open class UnheldFlow(@JvmField val upstream: Any?, @JvmField val block: Any?) : Flow<Any?> {
    override suspend fun collect(collector: RealCollector<Any?>) =
        throw UnsupportedOperationException("store data flow: no caller builds SuspendTask3 kind 8")
}

class FlowTransform(upstream: Any?, block: Any?) : UnheldFlow(upstream, block) {
    constructor(upstream: Any?, block: Any?, kind: Int) : this(upstream, block)
}

class FilteredFlow(upstream: Any?, block: Any?, @JvmField val kind: Int) : UnheldFlow(upstream, block)

class StoreFlow(upstream: Any?, @JvmField val kind: Int) : UnheldFlow(upstream, null)

class CatchFlow(upstream: Any?, block: Any?) : UnheldFlow(upstream, block)

// ---- Kind 9: saving an edited item ----

/** The item kind 9 saves. */
interface EditedItem

/** Inserts a new item or updates the one under an id. */
interface SaveRepository {
    fun insert(item: EditedItem?, continuation: Continuation<*>): Any?
    fun update(id: Any, item: EditedItem?, continuation: Continuation<*>): Any?
}

/** What kind 9 saves through: the existing id (null for a new item) and the repository. */
interface SaveController {
    val existingId: Any?
    val repository: SaveRepository
}

/** Run after the save. */
interface SaveCallback {
    fun invoke()
}

// ---- Kind 11: publishing a pick ----

// Kind 11's controller is BrowserViewModel (SuspendTask3 imports it as PublishController): its UI
// state (a BrowserUiState), store, remote keys and events channel.

/** Publishes the item under a key and version: a PublishSuccess, NotPublished or a PublishFailure. */
interface PublishStore {
    fun publish(key: String, version: String?, continuation: Continuation<*>): Any?
}

/** A published record's key. */
class PublishKey(@JvmField val value: String?)

/** The record a publish wrote. */
class PublishRecord(@JvmField val key: PublishKey)

class PublishSuccess(@JvmField val record: PublishRecord)

/** Nothing was published under the key. */
class NotPublished private constructor() {
    companion object {
        @JvmField val INSTANCE = NotPublished()
    }
}

/** Why a publish failed, in the order the status follows. */
class PublishFailure(@JvmField val reason: Reason) {
    enum class Reason { OFFLINE, DENIED, UNREADABLE }
}

/** Keeps the remote key a local key was published under. */
interface RemoteKeys {
    fun register(key: String?, remoteKey: String?, continuation: Continuation<*>): Any?
}

// ---- Kinds 12, 13: animation and the last location fix ----

/** Kind 12's launched animation of one value. */
class AnimateBlock(@JvmField val value: AnimatedValue?, completion: Continuation<*>?, @JvmField val kind: Int) : UnheldBlock("animate block")

/** A location fix and when it was taken (epoch millis). */
interface Fix {
    val timestamp: Long
}

/** Gives the last fix, or null. */
interface LastFixProvider {
    fun lastFix(continuation: Continuation<*>): Any?
}

// ---- Kind 16: a preview ----

/** A loaded preview image. */
class ImageHandle(@JvmField val bitmap: Bitmap)

/** What a preview shows: the image (null when none loaded) and whether the item is available. */
data class PreviewState(@JvmField val image: ImageHandle?, @JvmField val available: Boolean)

/** Loads a bitmap for a request's key and extra argument. */
interface BitmapLoader {
    fun load(key: Any?, extra: Any?, continuation: Continuation<*>): Any?
}

/** Tells whether the item under a key is available. */
interface AvailabilityCheck {
    fun invoke(key: Any?): Any?
}

/** The preview's helpers. */
interface PreviewDeps {
    val bitmapLoader: Any?
    val availability: Any?
}

/** What kind 16 builds previews with: its helpers and the key last shown. */
interface PreviewLoader {
    val deps: PreviewDeps
    var lastKey: String?
}

// ---- Kind 17: token refresh ----

/** A token refreshed under its mutex. */
interface TokenManager {
    val mutex: SuspendMutex
    fun refresh(continuation: Continuation<*>): Any?
}
