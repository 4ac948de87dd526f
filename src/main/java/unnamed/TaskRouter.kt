/*
 * Reacts to each value emitted into a flow, with `kind` choosing one fixed reaction. Each branch
 * casts both `target` and the value to its own types. Reactions include updating state, starting
 * stylus handwriting, trimming a list, playing a haptic waveform, forwarding UI events and
 * springing an offset back to zero. A few branches hand off to `collectOnce`, `checkAndEmit` or
 * `notifyDataChange`, which only act on `target` and return Unit. `target` and `kind` never change
 * after construction, so a mismatched pair throws ClassCastException on the first emission.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import unnamed.auth.Result

class TaskRouter(

    val target: Any?,
    val kind: Byte
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        when (kind.toInt()) {

            0 -> checkAndEmit(value as Result)

            1 -> {
                // startStylusHandwriting exists only from API 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {

                    val holder = target as StylusHost
                    val view = holder.view as View

                    holder.inputMethodManager().startStylusHandwriting(view)
                }
            }

            2 -> {

                val bundle = target as PendingBundle

                val items = bundle.items

                // drop the last entry when it is the marker
                if (ListReads.lastOrNull(items) == bundle.marker) {

                    // Only one trailing marker is removed per emission, so items [a, m, m] with
                    // marker m become [a, m].
                    ListWrites.removeLast(items)
                }
            }

            3 -> {

                // Any Number is accepted, so an Int 3 arrives as 3.0f.
                val v = (value as Number).toFloat()

                val state = target as FloatState

                // Suspends only if `update` returns the suspension marker; otherwise its return
                // value comes back straight away.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    state.update(continuation, v)
                }
            }

            4 -> collectOnce()

            5 -> {

                val v = value as Boolean

                val h = target as TaskTriple

                // Only the combination of a false value and a set second flag raises the third
                // flag; a true value never clears it.
                if (v == false && (h.second as AtomicBoolean).get() == true) {

                    (h.third as AtomicBoolean).set(true)
                }

            }

            6 -> {
                val entity = value as String

                val state = target as MutableState2Holder

                // retry until the state was swapped without a concurrent change
                while (true) {

                    // Compare-and-set loop: if another writer replaces uiState between the read
                    // and the swap, the copy is rebuilt from the newer state, so its other fields
                    // are kept.
                    val current = state.uiState.value

                    val new = (current as UnsafeHolderState).copy(text = entity)

                    if (state.uiState.compareAndSet(current, new)) break
                }
            }

            7 -> {
                // Dispatches for CREATED and for every stage that compares below it.
                if ((value as LifecycleStage).compareTo(LifecycleStage.CREATED) <= 0) {

                    val dh = target as PendingDispatcher

                    dh.dispatch(dh.pending)
                }
            }

            8 -> {
                val int = (value as Number).toInt()

                (target as UnaryFunction).invoke(int)
            }

            // эмиссия haptic события
            9 -> {

                val type = value as Tick

                val ctx = target as Context

                // The default of 1 treats a missing setting as enabled, so only an explicit 0
                // suppresses vibration.
                val enabled = Settings.System.getInt(
                    ctx.contentResolver,
                    Settings.System.HAPTIC_FEEDBACK_ENABLED,
                    1
                )

                if (enabled == 0) return

                // VibratorManager exists from API 31; older versions get the Vibrator service
                // directly.
                val v = if (Build.VERSION.SDK_INT >= 31) {

                    val vm = ctx.getSystemService(VibratorManager::class.java)

                    vm?.defaultVibrator

                } else {

                    @Suppress("DEPRECATION")
                    ctx.getSystemService(Vibrator::class.java)
                }

                if (v == null || !v.hasVibrator()) return

                // A repeat index of -1 plays the waveform once without looping.
                val effect = VibrationEffect.createWaveform(
                    type.timings,
                    -1
                )

                // From API 33 the attributes come from HapticAttributes; earlier versions tag the
                // vibration with sonification audio usage.
                if (Build.VERSION.SDK_INT >= 33) {

                    v.vibrate(effect, HapticAttributes.create())

                } else {

                    v.vibrate(
                        effect,
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                            .build()
                    )
                }
            }

            10 -> {
                val f = value as Float
                (target as FloatBox).value = f
            }

            11 -> {
                val x = (value as Number).toFloat()
                val h = target as CanvasHolder
                h.tracker.update(x)
            }

            12 -> {

                val event = value as UiEvent

                val c = target as PressController

                // UiEvent subtypes other than these three are ignored.
                when (event) {
                    is PressEvent -> c.onPress()
                    is ReleaseEvent, is CancelEvent -> c.onRelease()
                }
            }

            13 -> notifyDataChange()

            14 -> {

                val i = value as SuccessHolder

                val c = target as LoadStateHolder

                c.latest = i

                // The dirty flag is cleared before reset, so `reset` runs once per dirty period,
                // while `load` runs on every emission.
                if (c.dirty) {

                    c.dirty = false

                    c.reset()
                }

                c.load(i.payload.key, FallbackMode.GENERAL)
            }

            else -> {

                val p = target as ScrollOffsetState

                val offset = p.offset

                // An empty list or an offset already at zero leaves the generation unchanged.
                if (p.items.size() <= 0 || offset.current() == 0f) return

                // The generation rises before either the snap or the animation, and that number is
                // handed to OffsetUpdater.
                val version = ++p.generation

                if (!p.animated) {
                    p.snapTo(0f)
                    return
                }

                val current = offset.current()

                val curve = AnimationDefaults.curve

                // Springs from the current offset to 0 and passes each frame to OffsetUpdater.
                AnimateFloat.animate(
                    current,
                    0f,
                    SpringDefaults.preset.create(null),
                    OffsetUpdater(version, p, 1)
                )
            }
        }
    }

    /**
     * Calls `sync(true)` only when the status is not a DataState.
     */
    suspend fun collectOnce(): Any? {

        val b = target as SyncingStore

        val s = b.status.current()

        if (s !is DataState) {

            b.sync(true)

            return Unit
        }

        return Unit
    }

    suspend fun checkAndEmit(
        result: Result
    ): Any? {

        val h = (target as TaskTriple).first as TaskTriple

        // A result qualifies if it equals AccountState, is queued or ready, or is flagged but not
        // accepted by CacheStore.
        val shouldEmit =
            result == AccountStateResult ||
            result is QueuedResult ||
            result is ReadyResult ||
            (result is FlaggedResult && result.flag && !TaskTriple.accepts(result))

        if (!shouldEmit) return Unit

        val g = h.third as DataFlow

        // `refresh(false)` runs only when the first value read from the third field is true.
        val success = FlowTerminal.first(g) as Boolean

        if (!success) return Unit

        h.refresh(false)

        return Unit
    }

    /**
     * Asks the scheduler to reschedule, giving "data change" as the reason.
     */
    suspend fun notifyDataChange(): Any? {

        val lc = target as ReminderScheduler

        lc.reschedule("data change")

        return Unit
    }
}
