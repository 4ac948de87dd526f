/*
 * The names TaskRouter (built by nothing) calls, each kind's target under the name it casts to:
 * the view a stylus handwriting session starts on (kind 1), the list whose trailing marker is
 * dropped (2), the UI state whose text is swapped in (6), the lifecycle stage and the dispatcher of
 * a pending value (7), the haptic tick and its vibration attributes (9), the float box (10), the
 * tracker (11), the press interactions and their controller (12), the scheduler's reschedule (13)
 * and the loader that is told each result (14); the older sign-in flow's results kind 0 checks and
 * the triple of store, flags and flow kinds 0 and 5 read. TaskRouter's LocaleSettings, Dispatcher2,
 * ValueHolder, Controller, StateHolder, CacheStore, AccountState and UpdateTransaction name these (rule 6: those names
 * mean the locale settings, a flow, a held value, the page store's controller, a result holder, the
 * sign-in result normalizer, the account state machine and a DataStore). Where no code gives a body it throws.
 */
package unnamed

import android.os.VibrationAttributes
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.auth.Result

/** A view that takes stylus handwriting, and the input method manager of its context. */
class StylusHost(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java) as InputMethodManager
}

/** A list and the marker that may end it. */
class PendingBundle(@JvmField val items: MutableList<Any?>, @JvmField val marker: Any?)

object ListReads {
    fun lastOrNull(list: List<Any?>): Any? = list.lastOrNull()
}

object ListWrites {
    /** Removes the last element of [list] and returns it. */
    fun removeLast(list: MutableList<Any?>): Any? = list.removeAt(list.lastIndex)
}

/** Kind 3 hands each float to the state, the continuation passed by hand. */
fun FloatState.update(continuation: Continuation<Any?>, value: Float): Any? =
    throw UnsupportedOperationException("FloatState.update: no code gives its body")

/** A UI state whose text kind 6 swaps in. */
data class UnsafeHolderState(val text: String)

class MutableState2Holder(@JvmField val uiState: MutableStateFlow<Any?>)

typealias LifecycleStage = Lifecycle.State

/** Dispatches its pending value. */
interface PendingDispatcher {
    val pending: Any?

    fun dispatch(pending: Any?)
}

/** A haptic tick: the waveform's on/off timings in milliseconds. */
class Tick(@JvmField val timings: LongArray)

object HapticAttributes {
    /** The attributes of a touch-feedback vibration (kind 9's haptic tick). */
    fun create(): VibrationAttributes = VibrationAttributes.createForUsage(VibrationAttributes.USAGE_TOUCH)
}

class FloatBox {
    @JvmField var value: Float = 0f
}

interface FloatTracker {
    fun update(value: Float)
}

class CanvasHolder(@JvmField val tracker: FloatTracker)

typealias UiEvent = Interaction

typealias PressEvent = PressInteraction.Press

typealias ReleaseEvent = PressInteraction.Release

typealias CancelEvent = PressInteraction.Cancel

/** What a press and its release (or cancel) are reported to. */
interface PressController {
    fun onPress()

    fun onRelease()
}

/** Plans and schedules the reminders again, [reason] naming why in the failure log (runReminderSafely). */
suspend fun ReminderScheduler.reschedule(reason: String) {
    runReminderSafely(reason)
}

class KeyedPayload(@JvmField val key: Any?)

/** A result kind 14 hands on: its payload's key is loaded. */
class SuccessHolder(@JvmField val payload: KeyedPayload)

/** Keeps the latest result; a dirty holder is reset once before the next load. */
interface LoadStateHolder {
    var latest: Any?
    var dirty: Boolean

    fun reset()

    fun load(key: Any?, mode: FallbackMode)
}

/** The older sign-in flow's results kind 0 checks: the account-state one, queued, ready and flagged. */
object AccountStateResult : Result

class QueuedResult : Result

class ReadyResult : Result

class FlaggedResult(@JvmField val flag: Boolean) : Result

/** Kinds 0 and 5's target: a store (first), a flag (second) and a flow or flag (third). */
class TaskTriple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) {
    suspend fun refresh(force: Boolean): Unit =
        throw UnsupportedOperationException("TaskTriple.refresh: no code gives its body")

    companion object {
        fun accepts(result: Result): Boolean =
            throw UnsupportedOperationException("TaskTriple.accepts: no code gives its body")
    }
}

/** A value read as it is now. */
interface StatusCell {
    fun current(): Any?
}

/** collectOnce's target: a store whose status is read, synced again while it holds no data. */
interface SyncingStore {
    val status: StatusCell

    suspend fun sync(force: Boolean)
}
