// Stand-ins for the library internals DispatchRunnable's kinds run on (Fragment, Firestore streams, queues and
// GC, ActivityRecreator, Compose semantics and content capture, EmojiCompat, ProcessLifecycleOwner). No code
// builds a DispatchRunnable, so every kind is dead: only the members its lines use, bodies no code gives throw.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import androidx.collection.IntSet
import androidx.collection.MutableIntSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.savedstate.SavedStateRegistryController
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledFuture
import kotlinx.coroutines.channels.Channel

private fun noBody(member: String): Nothing =
    throw UnsupportedOperationException("$member: no code gives its body")

/** Kind 0: a fragment's view lifecycle owner and its saved registry state. */
class FragmentRecord {
    @JvmField var mViewLifecycleOwner: LifecycleHolder? = null
    @JvmField var mSavedViewRegistryState: Bundle? = null
}

/** The fragment's view lifecycle owner; its registry hands the restore on to the real controller. */
class LifecycleHolder(controller: SavedStateRegistryController) {
    @JvmField val registry = Registry(controller)

    class Registry(private val controller: SavedStateRegistryController) {
        fun restoreState(state: Bundle?) = controller.performRestore(state)
    }
}

/** Kind 1: a pending action that runs once. */
interface PendingDispatch {
    fun dispatch()
}

/** Kind 2: the payload that carries the stream being opened. */
class PayloadHolder(@JvmField val stream: Any?)

class StreamClient(@JvmField val queue: AsyncQueue, @JvmField val backoff: StreamBackoff) {
    @JvmField var state: StreamState? = null
    @JvmField var healthCheck: Any? = null
}

enum class StreamState { Open }

class StreamBackoff {
    fun reset(): Unit = noBody("StreamBackoff.reset")
}

class StreamTask(@JvmField val stream: StreamClient, @JvmField val kind: Byte) : Runnable {
    override fun run(): Unit = noBody("StreamTask.run")
}

/** Firestore's worker queue: the thread check and delayed tasks under a timer id. */
class AsyncQueue {
    fun checkThread(): Unit = noBody("AsyncQueue.checkThread")
    fun schedule(timerId: TimerId, delayMs: Long, task: Runnable): Any? = noBody("AsyncQueue.schedule")
}

/**
 * Kind 3: the reflective handles of the activity recreate. No code gives their lookup, so they stay null and
 * the caller takes its plain recreate.
 */
object ActivityRecreator {
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField var relaunchMethod: Method? = null
    @JvmField var performStopLegacyMethod: Method? = null
    @JvmField var performStopMethod: Method? = null
    @JvmField var tokenField: Field? = null
    @JvmField var mainThreadField: Field? = null
}

class RecreateCallbacks(@JvmField val activity: Activity) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?): Unit = noBody("RecreateCallbacks.onActivityCreated")
    override fun onActivityStarted(activity: Activity): Unit = noBody("RecreateCallbacks.onActivityStarted")
    override fun onActivityResumed(activity: Activity): Unit = noBody("RecreateCallbacks.onActivityResumed")
    override fun onActivityPaused(activity: Activity): Unit = noBody("RecreateCallbacks.onActivityPaused")
    override fun onActivityStopped(activity: Activity): Unit = noBody("RecreateCallbacks.onActivityStopped")
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle): Unit = noBody("RecreateCallbacks.onActivitySaveInstanceState")
    override fun onActivityDestroyed(activity: Activity): Unit = noBody("RecreateCallbacks.onActivityDestroyed")
}

class PostedTask(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val flag: Boolean, @JvmField val kind: Byte) : Runnable {
    override fun run(): Unit = noBody("PostedTask.run")
}

/**
 * Kind 5: AndroidComposeViewAccessibilityDelegateCompat, which si stands for (rule 1); view is its
 * AndroidComposeView (li).
 */
class SemanticsOwner(@JvmField val view: li) : si() {
    @JvmField var semanticsCheckPending = false
    fun checkForSemanticsChanges(): Unit = noBody("SemanticsOwner.checkForSemanticsChanges")
}

/** Kind 6: AndroidContentCaptureManager, which ContentCaptureManager stands for (rule 1), over its li view. */
class ContentCaptureHelper(@JvmField val view: li) : ContentCaptureManager(view) {
    @JvmField val knownIds = MutableIntSet()
    @JvmField val pendingEvents = ArrayList<CaptureEvent>()
    @JvmField var eventTime = 0L
    @JvmField val eventSignal = EventSignal()
    @JvmField var appearSnapshot: Any? = null
    @JvmField var checkPending = false

    fun isEnabled(): Boolean = noBody("ContentCaptureHelper.isEnabled")
    fun currentIds(): IntSet = noBody("ContentCaptureHelper.currentIds")
    fun sendAppearEvents(node: Any?, snapshot: Any?): Unit = noBody("ContentCaptureHelper.sendAppearEvents")
    fun updateSnapshot(ids: IntSet): Unit = noBody("ContentCaptureHelper.updateSnapshot")
    fun flushEvents(): Unit = noBody("ContentCaptureHelper.flushEvents")
}

/** A conflated signal channel Java can send to (Channel.trySend's JVM name is mangled). */
class EventSignal {
    @JvmField val channel = Channel<Unit>(Channel.CONFLATED)
    fun trySend(value: Unit): Boolean = channel.trySend(value).isSuccess
}

class CaptureEvent(@JvmField val id: Int, @JvmField val time: Long, @JvmField val type: CaptureEventType, @JvmField val data: Any?)

enum class CaptureEventType { VIEW_DISAPPEAR }

/** Kind 7. */
class ActionModeHolder {
    @JvmField var actionMode: ActionMode? = null
}

/** Kind 11: a task run once its pending timer is stopped. */
class DelayedTaskHolder(@JvmField val queue: Any?, @JvmField val task: Any?) {
    @JvmField var pendingFuture: Any? = null

    fun stopTimer() {
        (pendingFuture as? ScheduledFuture<*>)?.cancel(false)
        pendingFuture = null
    }
}

/** Kind 12. */
class IdlePendingHolder {
    @JvmField var idleTask: IdleTask? = null
    @JvmField var pending: Any? = null
}

class IdleTask(@JvmField val state: Any?) {
    fun execute(): Unit = noBody("IdleTask.execute")
}

class IdleTaskState {
    @JvmField var completed = false
    @JvmField var cancelled = false
}

/** Kind 13. */
class YieldWrapper {
    @JvmField var pendingAction: Runnable? = null
}

/** Kind 14. */
class FxHelper {
    companion object {
        @JvmStatic
        fun runPending(helper: FxHelper): Unit = noBody("FxHelper.runPending")
    }
}

/** Kind 19. */
object ListDispatcher {
    @JvmStatic
    fun dispatchAll(kind: Int, items: ArrayList<*>): Unit = noBody("ListDispatcher.dispatchAll")
}

/** Kind 20: EmojiCompat's font request loader. */
class EmojiState(@JvmField val context: Context) {
    @JvmField val lock = Any()
    @JvmField var callback: EmojiLoadCallback? = null

    fun fetchFont(): FontInfoHolder = noBody("EmojiState.fetchFont")
    fun cleanUp(): Unit = noBody("EmojiState.cleanUp")
}

interface EmojiLoadCallback {
    fun onLoaded(repo: MetadataRepo)
    fun onFailed(throwable: Throwable?)
}

class FontInfoHolder(@JvmField val uri: Uri, @JvmField val resultCode: Int)

class TypefaceImpl {
    fun createFromFontInfo(context: Context, fonts: Array<FontInfoHolder>, style: Int): Typeface? =
        noBody("TypefaceImpl.createFromFontInfo")
}

object TypefaceFactory {
    @JvmField var impl = TypefaceImpl()
}

/** emoji2's MetadataRepo, which j9 stands for as EmojiSpan reads it (rule 1): d holds the typeface. */
class MetadataRepo(typeface: Typeface, @JvmField val metadata: Any?) : j9() {
    init {
        d = typeface
    }
}

/** Kind 21. */
class ListHolder {
    @JvmField val listeners = ArrayList<Any?>()
}

/** Kinds 22 and 24: Firestore's index backfill and garbage collection. */
class BackfillHolder(@JvmField val repo: Any?, @JvmField val queue: Any?)

class IndexRepo(@JvmField val persistence: Any?)

class Persistence {
    fun runInTransaction(action: String, task: Callable<*>): Any? = noBody("Persistence.runInTransaction")
}

class RepoTask(@JvmField val repo: IndexRepo, @JvmField val kind: Byte) : Callable<Any?> {
    override fun call(): Any? = noBody("RepoTask.call")
}

class GcTask(@JvmField val collector: Any?, @JvmField val target: Any?, @JvmField val queue: Any?) {
    @JvmField var scheduled = false
}

class CacheOwner(@JvmField val persistence: Any?)

class CollectionResult

class CollectTask(@JvmField val owner: CacheOwner, @JvmField val target: BackfillHolder, @JvmField val kind: Byte) : Callable<Any?> {
    override fun call(): Any? = noBody("CollectTask.call")
}

/** Kind 26: the online state timer. */
class TimeoutHolder {
    @JvmField var timer: Any? = null
    @JvmField var state = 0

    fun report(message: String): Unit = noBody("TimeoutHolder.report")
    fun setState(newState: Int): Unit = noBody("TimeoutHolder.setState")
}

/** Kinds 27 and 28. */
class TaskHolder {
    fun execute(): Unit = noBody("TaskHolder.execute")
}

class TaskHolder2 {
    fun execute(): Unit = noBody("TaskHolder2.execute")
}

/** The default kind: the process lifecycle's delayed pause and stop. */
class LifecycleObserverHolder(@JvmField val registry: EventRegistry) {
    @JvmField var resumedCount = 0
    @JvmField var startedCount = 0
    @JvmField var pauseSent = true
    @JvmField var stopSent = true
}

/** The real LifecycleRegistry under the name handleEvent. */
class EventRegistry(owner: LifecycleOwner) : LifecycleRegistry(owner) {
    fun handleEvent(event: Lifecycle.Event) = handleLifecycleEvent(event)
}
