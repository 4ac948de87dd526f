// Stand-ins for the types that the bodies of SuspendingTask2 (a first-commit class of thirty merged suspend
// lambdas: Compose's produceState, snackbar and scrolling, DataStore's edit, Firebase Auth's callbackFlow,
// WorkManager's network constraint, text input ...) name and that no other class defines. Each has the members
// those bodies call, in the explicit-continuation (JVM) form where a body passes its continuation by hand; the
// library ones hand the work on to the real library. Only labels 9, 14, 18 and 21 have callers; collector and
// block kinds that no caller builds, and whose bodies the first commit does not hold, fail with a message.
package unnamed

import android.content.res.AssetManager
import android.view.accessibility.AccessibilityManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.firebase.auth.FirebaseAuth
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Kotlin's throw of KotlinNothingValueException (internal to the stdlib): a collect that never ends returned after all. */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("a call that never returns returned")
}

/** Kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing. */
object WhenBranches {
    @JvmStatic
    fun noMatch(value: Any?): Nothing = throw NoWhenBranchMatchedException("no branch for $value")
}

/** kotlinx.coroutines' coroutineScope { block } for a state machine (Coroutines.scoped). */
object ScopeBuilders {
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? = Coroutines.scoped(block, continuation)
}

/** kotlinx.coroutines' ProducerScope (callbackFlow's scope) under its R8 name. */
typealias ProducerChannel = ProducerScope<Any?>

/** kotlinx.coroutines' awaitClose { block } for a state machine. */
object ProducerScopes {
    @JvmStatic
    fun awaitClose(scope: ProducerScope<*>, block: Function0<*>, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) { scope.awaitClose { block.invoke() }; Unit }
}

/** kotlinx.coroutines' Dispatchers as label 11 reads them. */
object DispatcherSet {
    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default
}

/** Dispatchers.IO under another name: the one class IoDispatcher. */
typealias IoScheduler = IoDispatcher

/** WorkManager's Logger (Logger.get().debug(tag, message)). */
typealias WorkLogger = androidx.work.Logger

/** WorkManager's network constraint controller and the state it reports (ConstraintsNotMet(reason)). */
typealias NetworkRequestController = androidx.work.impl.constraints.NetworkRequestConstraintController
typealias ConstraintState = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet

object NetworkConstraints {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** Compose's text-input priority under another name: the real MutatePriority. */
typealias InputPriority = androidx.compose.foundation.MutatePriority

/** Compose's AccessibilityManager (the snackbar's timeout), and its Android implementation. */
typealias ComposeAccessibilityManager = androidx.compose.ui.platform.AccessibilityManager

class AndroidComposeAccessibilityManager(context: android.content.Context) : androidx.compose.ui.platform.AccessibilityManager {
    @JvmField
    val accessibilityManager: AccessibilityManager =
        context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    /** As Compose's AndroidAccessibilityManager (internal there): the platform's recommended timeout from API 29. */
    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        if (originalTimeoutMillis >= Int.MAX_VALUE) return originalTimeoutMillis
        var flags = 0
        if (containsIcons) flags = flags or AccessibilityManager.FLAG_CONTENT_ICONS
        if (containsText) flags = flags or AccessibilityManager.FLAG_CONTENT_TEXT
        if (containsControls) flags = flags or AccessibilityManager.FLAG_CONTENT_CONTROLS
        return if (android.os.Build.VERSION.SDK_INT >= 29) {
            val recommended = accessibilityManager.getRecommendedTimeoutMillis(originalTimeoutMillis.toInt(), flags)
            if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
        } else if (containsControls && accessibilityManager.isTouchExplorationEnabled) {
            Long.MAX_VALUE
        } else {
            originalTimeoutMillis
        }
    }
}

/** The platform's AccessibilityManager.getRecommendedTimeoutMillis (API 29). */
object AccessibilityApi29 {
    @JvmStatic
    fun getRecommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}

/** Label 0: Compose's produceState scope: the value it writes and the state that holds it. */
interface ProducedState {
    var value: Any?
    val state: ObservableState
}

/** Label 1: a dispatcher whose channel takes events. */
interface EventDispatcher {
    val channel: Channel

    interface Channel {
        fun send(event: Any?, continuation: Continuation<*>): Any?
    }
}

sealed interface Event

/** Label 2: what holds the Firebase Auth instance whose auth-state changes callbackFlow turns into a flow. */
interface AuthStateSource {
    val auth: Any?
}

/** Firebase Auth's auth-state listener that sends each change into the producer channel. */
class AuthListener(private val channel: ProducerScope<Any?>) : FirebaseAuth.AuthStateListener {
    override fun onAuthStateChanged(auth: FirebaseAuth) {
        channel.trySend(auth)
    }
}

/** Kind 12: tells the listener the current state at once (FirebaseAuth.addAuthStateListener's first call). */
class ListenerNotifier(private val auth: FirebaseAuth, private val listener: FirebaseAuth.AuthStateListener, private val kind: Int) : Runnable {
    override fun run() {
        check(kind == 12) { "ListenerNotifier kind $kind has no body here" }
        listener.onAuthStateChanged(auth)
    }
}

/** Kind 26: removes the listener when the channel closes. */
class ListenerRemover(private val source: AuthStateSource, private val listener: FirebaseAuth.AuthStateListener, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        check(kind == 26) { "ListenerRemover kind $kind has no body here" }
        (source.auth as FirebaseAuth).c.remove(listener)
    }
}

/** Labels 3, 5, 7, 12, 13, 16, 27: the targets the flows are collected into. */
interface FlowTarget
interface StateObserver
interface CollectTarget

/** Label 4 (and 13): what the store's updates read from. */
interface StateStore {
    val updates: Updates

    interface Updates {
        val source: FlowSource
    }
}

interface ContextModel {
    val updates: StateStore.Updates
}

interface FeedModel {
    val events: FlowSource
}

interface ListModel {
    val events: FlowSource
}

interface ControllerHost {
    val updates: FlowSource
}

interface ScreenModel {
    val uiState: FlowSource
}

/** Label 7: a component whose flow is created lazily. */
interface ComponentHolder {
    val component: Component

    interface Component {
        val lazyFlow: Lazy<*>
    }
}

/** A DataFlow that can be written (label 7 and 16). */
interface MutableDataFlow : DataFlow

/** A collector into one of the targets above, by kind. None of these kinds is built by a caller. */
class FlowCollectorAdapter(private val target: Any?, private val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("FlowCollectorAdapter kind $kind has no body here")
}

/** Kind 1: each update runs the callback. */
class CallbackCollector(private val callback: Function0<*>, private val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 1) { "CallbackCollector kind $kind has no body here" }
        callback.invoke()
        return kotlin.Unit
    }
}

/** Kind 0: each event runs the action. */
class ActionCollector(private val action: Function0<*>, private val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 0) { "ActionCollector kind $kind has no body here" }
        action.invoke()
        return kotlin.Unit
    }
}

/** Kind 13: collects a screen model's UI state in a scope. */
class ScopedCollector(private val model: ScreenModel, private val scope: Any?, private val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("ScopedCollector kind $kind has no body here")
}

/** Label 6: a session request, its manager and the job run for it. */
interface SessionRequest {
    val id: Any?
}

interface SessionManager {
    val owner: Any?
}

class SessionJob(val id: Any?, val request: SessionRequest, val manager: SessionManager, val session: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("SessionJob has no body here")
}

/** Label 8: DataStore's RxDataStore/Java storage: the store and its in-edit flag. */
interface JavaDataStorage {
    val editing: AtomicBoolean
    val dataStore: DataStore<Preferences>
}

/** The edit's transform as a suspend block taking the MutablePreferences. */
class EditTransform(private val action: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        throw IllegalStateException("EditTransform has no body here")
}

/** DataStore's edit(store) { transform(it) } for a state machine. */
object PreferenceEdits {
    @JvmStatic
    fun edit(store: DataStore<Preferences>, transform: Any?, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) { store.edit { prefs -> Coroutines.runBlock(transform, prefs) } }
}

/** Label 9: the value stream a handler block is run over. */
interface ValueStream
interface ValueHandler

class HandlerBlock(private val handler: ValueHandler, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(stream: Any?, continuation: Any?): Any? =
        throw IllegalStateException("HandlerBlock kind $kind has no body here")
}

object StreamCollection {
    @JvmStatic
    fun collect(stream: ValueStream, block: Any?, continuation: Continuation<*>): Any? =
        Coroutines.callBlock(block, stream, continuation)
}

/** Label 10: a source state joined to a sink. */
interface SourceState
interface StateSink

object StateBridge {
    @JvmStatic
    fun connect(source: SourceState, sink: StateSink, continuation: Continuation<*>): Any? =
        throw IllegalStateException("StateBridge.connect has no body here")
}

/** Label 11, kind 13: reads the asset at the path as text. */
class AssetReadBlock(private val assets: AssetManager, private val path: String, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 13) { "AssetReadBlock kind $kind has no body here" }
        return assets.open(path).bufferedReader().use { it.readText() }
    }
}

/** Labels 14 and 15: a settings store with a flag and a text. */
interface SettingsStore {
    fun setEnabled(enabled: Boolean, continuation: Continuation<*>): Any?

    fun updateText(text: String, continuation: Continuation<*>): Any?
}

/** Label 19: what holds a scrollable state; scroll runs the block at the given priority. */
interface ScrollHolder {
    val state: State

    /** The current item, and an index brought into the item range, as ScrollFlingLambda reads them. */
    val current: Int

    fun adjustIndex(index: Int): Int

    interface State {
        fun scroll(priority: InputPriority, block: Any?, continuation: Continuation<*>): Any?

        /** Records the index a scroll is heading to (ScrollFlingLambda). */
        fun update(index: Int)
    }
}

/** Label 20: the launched helper (kind 6) and the awaited result. */
class LaunchBlock(arity: Int, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("LaunchBlock kind $kind has no body here")
}

interface ResultSource {
    fun await(continuation: Continuation<*>): Any?
}

/** Label 21: a handler of an item's key. */
interface KeyHandler {
    fun handle(key: Any?, continuation: Continuation<*>): Any?
}

interface KeyItem {
    val key: Any?
}

/** Label 22: a registry whose entries are removed; ExpressionFunction kind 13 reads the entry kept under a key. */
interface Registry {
    val entries: MutableCollection<RegistryEntry>

    operator fun get(key: Any?): Any?
}

interface RegistryEntry

/** Label 25: the stream scope a block runs in. */
interface StreamScope

/** Label 28: a text-input controller, its session and the request a pending session starts with. */
interface InputController {
    val session: Session

    interface Session {
        var pending: Boolean
    }
}

interface InputRequest

class PendingSessionBlock(val session: InputController.Session, val request: InputRequest, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("PendingSessionBlock kind $kind has no body here")
}
