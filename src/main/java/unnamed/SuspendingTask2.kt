/*
 * Runs one of thirty coroutine bodies chosen by a byte label, so that many small suspending blocks
 * share a single class. A caller builds a template instance holding the label and up to two
 * captured objects, and invoke turns it into a fresh copy through create, then runs that copy's
 * invokeSuspend. Inside invokeSuspend, receiver and argument are cast back to the types that label
 * expects. The started flag tells the first pass, which does the work up to the first suspension
 * point, from a later resume, which only checks the result. Most bodies either finish with Unit or
 * hand back COROUTINE_SUSPENDED from the call they wait on.
 */
package unnamed
import unnamed.ResultChecks as Results
import unnamed.StateErrors as Failures
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarData
import androidx.datastore.preferences.core.Preferences

import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.google.firebase.auth.FirebaseAuth
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.group.ClaimsCheckWorker
import java.time.Clock
import java.time.Instant
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class for several coroutine bodies; the label picks the body.
class SuspendingTask2 : SuspendLambda, Lambda2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 28 have their own branch,
     * and any other value is treated as 29 in create and takes the final else branch in
     * invokeSuspend.
     */
    val label: Byte
    /**
     * Holds the first captured object, or the value passed to create for labels 0, 2, 6, 11, 18,
     * 20 and 29. Some bodies set it to null before suspending, and label 20 reuses it to keep its
     * launched Job.
     */
    var receiver: Any? = null
    /**
     * Holds the second captured object, such as the collector target, action or source, and never
     * changes after construction.
     */
    val argument: Any?
    var started: Boolean = false

    /**
     * Captures two objects for labels whose create copies both receiver and argument. The 2 passed
     * to super is the lambda's arity, which matches invoke taking two parameters.
     */
    constructor (o: Any?, o1: Any?, l: Continuation2?, b1: Byte) : super(2, l) {
        label = b1
        receiver = o
        argument = o1
    }

    /**
     * Used for labels that get their receiver from create's value. receiver stays null here until
     * create assigns it in the also block.
     */
    constructor (o: Any?, l: Continuation2?, b1: Byte) : super(2, l) {
        label = b1
        argument = o
    }

    /**
     * Used only for label 22. The Boolean goes into started, where the label 22 body reads it as a
     * plain flag deciding whether to remove the entry, not as a resume marker.
     */
    constructor (z: Boolean, tj: Registry?, nj: RegistryEntry?, l: Continuation2?) : super(
        2,
        l
    ) {
        label = 22
        started = z
        receiver = tj
        argument = nj
    }

    /**
     * Builds a new instance with the same label for each run, so state written during one run
     * (started, receiver) never leaks into the template or into another run. Two-object labels
     * copy both captured values. Single-object labels store completion's companion value as
     * receiver, for example the ProducedState scope for label 0 or the asset path for label 11.
     * Label 22 keeps its Boolean flag, and any label above 28 becomes 29.
     */
    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        return when (label) {
            (0).toByte() -> SuspendingTask2(
                (argument as Clock),
                completion,
                0
            ).also {
                // value is the scope handed in by invoke's first parameter, which label 0 later
                // casts to ProducedState.
                it.receiver = value
            }
            (1).toByte() -> SuspendingTask2(receiver as EventDispatcher, argument as Event, completion, 1)
            (2).toByte() -> SuspendingTask2(
                (argument as AuthStateSource),
                completion,
                2
            ).also {
                it.receiver = value
            }
            (3).toByte() -> SuspendingTask2(receiver as FlowSource, argument as FlowTarget, completion, 3)
            (4).toByte() -> SuspendingTask2(receiver as StateStore, argument as Callback<*>, completion, 4)
            (5).toByte() -> SuspendingTask2(receiver as DataFlow, argument as StateStore, completion, 5)
            (6).toByte() -> SuspendingTask2(
                (argument as SessionManager),
                completion,
                6
            ).also {
                it.receiver = value
            }
            (7).toByte() -> SuspendingTask2(receiver as ComponentHolder, argument as StateObserver, completion, 7)
            (8).toByte() -> SuspendingTask2(receiver as JavaDataStorage, argument as Action, completion, 8)
            (9).toByte() -> SuspendingTask2(receiver as ValueStream, argument as ValueHandler, completion, 9)
            (10).toByte() -> SuspendingTask2(receiver as SourceState, argument as StateSink, completion, 10)
            (11).toByte() -> SuspendingTask2(
                (argument as AssetManager),
                completion,
                11
            ).also {
                it.receiver = value
            }
            (12).toByte() -> SuspendingTask2(receiver as FeedModel, argument as Action, completion, 12)
            (13).toByte() -> SuspendingTask2(
                receiver as ContextModel,
                (argument as Context),
                completion,
                13
            )
            (14).toByte() -> SuspendingTask2(receiver as SettingsStore, argument as ObservableState, completion, 14)
            (15).toByte() -> SuspendingTask2(
                receiver as SettingsStore,
                (argument as String),
                completion,
                15
            )
            (16).toByte() -> SuspendingTask2(receiver as MutableDataFlow, argument as CollectTarget, completion, 16)
            (17).toByte() -> SuspendingTask2(receiver as NetworkRequestController, argument as ProducerChannel, completion, 17)
            (18).toByte() -> SuspendingTask2(
                (argument as NexwayApp),
                completion,
                18
            ).also {
                it.receiver = value
            }
            (19).toByte() -> SuspendingTask2(receiver as ScrollHolder, argument as Lambda2, completion, 19)
            (20).toByte() -> SuspendingTask2(
                (argument as ResultSource),
                completion,
                20
            ).also {
                it.receiver = value
            }
            (21).toByte() -> SuspendingTask2(receiver as KeyHandler, argument as KeyItem, completion, 21)
            (22).toByte() -> SuspendingTask2(
                (started as Boolean),
                receiver as Registry,
                argument as RegistryEntry,
                completion
            )
            (23).toByte() -> SuspendingTask2(receiver as ListModel, argument as Action, completion, 23)
            (24).toByte() -> SuspendingTask2(receiver as SnackbarData?, argument as ComposeAccessibilityManager?, completion, 24)
            (25).toByte() -> SuspendingTask2(receiver as Lambda2, argument as StreamScope, completion, 25)
            (26).toByte() -> SuspendingTask2(receiver as TextClassifier?, argument as Lambda2, completion, 26)
            (27).toByte() -> SuspendingTask2(receiver as ControllerHost, argument as InputController, completion, 27)
            (28).toByte() -> SuspendingTask2(receiver as InputController, argument as InputRequest, completion, 28)
            else -> SuspendingTask2(
                (argument as ScreenModel),
                completion,
                29
            ).also {
                it.receiver = value
            }
        }
    }

    /**
     * Always starts a fresh copy, so the template can be invoked repeatedly. p2 must be a
     * Continuation2, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (label.toInt()) {
            // These bodies never finish normally, so the call reports suspension.
            0, 3, 7, 10, 13, 16 -> {
                (create(p1, p2 as Continuation2) as SuspendingTask2).invokeSuspend(Unit)
                // Labels 0, 3, 7, 10, 13 and 16 loop or collect without end, so whatever the first
                // pass returned is replaced by the suspension marker.
                COROUTINE_SUSPENDED
            }
            // Label 22 does its registry removal synchronously and reports Unit even if its body's
            // return differed.
            22 -> {
                (create(p1, p2 as Continuation2) as SuspendingTask2).invokeSuspend(Unit)
                Unit
            }
            else -> (create(p1, p2 as Continuation2) as SuspendingTask2).invokeSuspend(Unit)
        }

    /**
     * Each branch is written as a small state machine. On the first pass (started false) it sets
     * started to true right before the call that may suspend, then returns that call's result. If
     * the call returned COROUTINE_SUSPENDED, the framework later calls invokeSuspend again with
     * the outcome, and the started path only rethrows a failure or returns the value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // 3 is the icons-plus-text content flag set used by label 24 when it asks the
        // accessibility service for a timeout, and it becomes 7 when the snackbar has an action.
        var contentFlags = 3
        var hasAction = 0
        // Default return for bodies that complete without a value. It is replaced by the
        // suspension marker when the awaited call suspends, or by null on the illegal-state path.
        var done: Any? = Unit
        var suspended: Any? = COROUTINE_SUSPENDED
        var outcome: Any? = null
        when (label.toInt()) {
            // Publishes the current time into the produced state once a minute. Every entry,
            // including each resume after the delay, goes through the loop again, so the body
            // never finishes and a single pass handles both the first run and every later tick.
            0 -> {
                val scope = receiver as ProducedState
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed && !resumed) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    var millis: Long
                    do {
                        // Each iteration first stores a fresh Instant from the captured Clock,
                        // then measures how far into the current minute that instant lies.
                        scope.value = (argument as Clock).instant()
                        // Kotlin's % keeps the dividend's sign, so a pre-1970 instant gives a
                        // negative remainder that the delay expression below shifts back into
                        // 0..59999.
                        millis = (scope.state.value as Instant).toEpochMilli() % 60000L
                        receiver = scope
                        started = true
                        // Waits until the start of the next minute (floor modulo of the epoch millis).
                    } while (Delays.delay(60000L - (millis + ((((millis xor 60000L) and (-millis or millis)) shr 63) and 60000L)), this) !== suspended)
                }
                return suspended
            }
            // Sends the captured Event through the dispatcher's channel and completes once the
            // send has been accepted.
            1 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    // The channel is read on the first pass only, so a resume never sends the
                    // event a second time.
                    val channel = (receiver as EventDispatcher).channel
                    val event = argument as Event
                    started = true
                    if (channel.send(event, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Bridges the auth library's listener callbacks into a producer channel and keeps the
            // producer open until the channel closes.
            2 -> {
                val source = argument as AuthStateSource
                val channel = receiver as ProducerChannel?
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    // The listener writes into the producer channel. After it is added to auth.c,
                    // a ListenerNotifier is passed to auth.t.execute, and a ListenerRemover is
                    // prepared for when the channel closes.
                    val listener = AuthListener(channel!!)
                    val auth = source.auth as FirebaseAuth
                    auth.c.add(listener)
                    val notifier = ListenerNotifier(auth, listener, 12)
                    auth.t.execute(notifier)
                    val remover = ListenerRemover(source, listener, 26)
                    // Clearing receiver drops this continuation's reference to the channel while
                    // it waits, because the resume path does not need it.
                    receiver = null
                    started = true
                    // awaitClose suspends until the channel is closed or the producer is
                    // cancelled, then runs the remover so the listener is detached.
                    if (ProducerScopes.awaitClose(channel, remover, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Collects the source flow into the target. A collect that returns normally is treated
            // as impossible.
            3 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val flow = (receiver as FlowSource).flow
                    val collector = FlowCollectorAdapter(argument as FlowTarget, 5)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either when collect completed without suspending or on resume, and both
                // cases are handled as unreachable.
                Unreachable.fail()
                return null
            }
            // Starts collecting the store's updates into the callback and reports suspension
            // without looking at collect's return value.
            4 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val updates = (receiver as StateStore).updates
                    val collector = CallbackCollector(argument as Callback<*>, 1)
                    started = true
                    updates.source.collect(collector, this)
                    // The return of collect is ignored, so the caller always sees a suspended call
                    // even if collection finished at once.
                    done = suspended
                }
                return done
            }
            // Collects a DataFlow into an adapter around the StateStore, finishing with Unit if
            // collect completes without suspending.
            5 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val flow = receiver as DataFlow
                    val collector = FlowCollectorAdapter(argument as StateStore, 6)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Runs a session job for the request, but only when a request was supplied and the
            // manager's owner reports a current session. Otherwise it returns Unit at once without
            // doing anything.
            6 -> {
                val request = receiver as SessionRequest?
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else if (request != null) {
                    val session = ((argument as SessionManager).owner as SessionOwner).sessions.current()
                    if (session != null) {
                        val id = request.id
                        // The job gets the request id, the request, the manager and the session,
                        // and runs inside coroutineScope, so this body resumes only after the job
                        // and its children complete.
                        val job = SessionJob(id, request, argument as SessionManager, session, null)
                        // The request is already captured in the job, so receiver is released
                        // before suspending.
                        receiver = null
                        started = true
                        if (ScopeBuilders.coroutineScope(job, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            // Collects the component's lazily created flow into the observer. The lazy value must
            // be a MutableDataFlow or the cast throws.
            7 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flow: DataFlow = (receiver as ComponentHolder).component.lazyFlow.value as MutableDataFlow
                    val collector = FlowCollectorAdapter(argument as StateObserver, 7)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            // Runs one preferences edit while keeping the storage's editing flag true for exactly
            // the span of the edit. Every exit, whether normal return, failure on the first pass,
            // failure on resume or a bad result cast, sets the flag back to false.
            8 -> {
                val storage = receiver as JavaDataStorage
                // Read before the branch so that both the first pass and the resume path can reset
                // the same flag.
                val editing = storage.editing
                val resumed = started
                var edited: Any? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(result)
                        edited = result
                    } catch (e: Throwable) {
                        // A failed edit delivered on resume must still clear the flag, or every
                        // later edit would be rejected as nested.
                        editing.set(false)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    val current = editing.get()
                    val inEdit = true
                    // A flag already true means this edit was started from inside another edit's
                    // callback. The body refuses it instead of waiting on the data store.
                    if (Equality.areEqual(current, inEdit)) {
                        Failures.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    // Set before the edit begins, so a nested call from the transform sees true
                    // and takes the rejection above.
                    editing.set(inEdit)
                    try {
                        val store = storage.dataStore
                        val transform = EditTransform(argument as Action, null)
                        started = true
                        edited = PreferenceEdits.edit(store, transform, this)
                        if (edited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                // The edit result is returned as Preferences. A wrong type still reaches the
                // catch, which clears the flag before rethrowing.
                try {
                    suspended = edited as Preferences
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // Cleared on the normal path only after the result has been cast, so the flag
                // stays true for the whole edit.
                editing.set(false)
                return suspended
            }
            // Collects the value stream with a HandlerBlock that wraps the handler.
            9 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val stream = receiver as ValueStream
                    val block = HandlerBlock(argument as ValueHandler, null, 1)
                    started = true
                    if (StreamCollection.collect(stream, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Connects a source state to a sink through StateBridge. That call is expected to
            // suspend for good, so both paths return suspension or null and never Unit.
            10 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        Results.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    suspended = null
                } else {
                    Results.throwOnFailure(result)
                    val source = receiver as SourceState
                    val sink = argument as StateSink
                    started = true
                    // The bridge's return value is ignored, and the prepared suspension marker is
                    // returned as is.
                    StateBridge.connect(source, sink, this)
                }
                return suspended
            }
            // Reads an asset off the calling thread by running AssetReadBlock on the IO scheduler
            // through withContext, then returns the block's result on either path.
            11 -> {
                // For this label, receiver is the asset path that create copied from its value
                // argument.
                val path = receiver as String?
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    val defaultDispatcher = DispatcherSet.defaultDispatcher
                    val io = IoScheduler.INSTANCE
                    val block = AssetReadBlock(argument as AssetManager, path!!, null, 13)
                    // The path is now held by the block, so the continuation lets go of its own
                    // copy before suspending.
                    receiver = null
                    started = true
                    outcome = Coroutines.withContext(io, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects the feed model's events into an adapter around the action.
            12 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val events = (receiver as FeedModel).events
                    val collector = FlowCollectorAdapter(argument as Action, 8)
                    started = true
                    if (events.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Collects the context model's updates into an adapter around the Context. The result
            // of collect is ignored, and a resume is treated as unreachable.
            13 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        Unreachable.fail()
                    }
                    suspended = null
                } else {
                    val updates = (receiver as ContextModel).updates
                    val collector = FlowCollectorAdapter(argument as Context, 9)
                    started = true
                    updates.source.collect(collector, this)
                }
                return suspended
            }
            // Flips a stored boolean setting by writing the opposite of the state's current value.
            14 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val settings = receiver as SettingsStore
                    // Example: a state holding true leads to setEnabled(false). The value must be
                    // a Boolean or the cast throws.
                    val enabled = !((argument as ObservableState).value as Boolean)
                    started = true
                    if (settings.setEnabled(enabled, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Stores the captured text through the settings store and completes with Unit.
            15 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val settings = receiver as SettingsStore
                    val text = argument as String
                    started = true
                    if (settings.updateText(text, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Collects a MutableDataFlow into the target adapter. As with labels 3 and 7,
            // collection is never expected to end normally.
            16 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flow: DataFlow = receiver as MutableDataFlow
                    val collector = FlowCollectorAdapter(argument as CollectTarget, 11)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            // Acts as a timeout for a network constraint check. If this body is not cancelled
            // within 1000 ms, it logs and sends a constraints-not-met state into the producer
            // channel.
            17 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    started = true
                    // The delay is the only suspension point, so any earlier cancellation of this
                    // coroutine stops the fallback send.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Runs both right after a delay that did not suspend and on resume after the delay
                // ended.
                WorkLogger.get().debug(
                    NetworkConstraints.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (argument as ProducerChannel).trySend(ConstraintState(7))
                // trySend does not suspend, and its outcome is not checked, so the body always
                // completes with Unit.
                return done
            }
            // Runs the claims check for the application object, using the time taken from its
            // clock provider when the body starts.
            18 -> {
                val scope = receiver as CoroutineScope?
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val app = argument as NexwayApp
                    // The instant is read once on the first pass, so the check uses the start time
                    // even if checkClaims suspends for a long time.
                    val instant = app.container.clock.instant()
                    receiver = null
                    started = true
                    if (ClaimsCheckWorker.Companion.checkClaims(app, scope!!, instant, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Runs the scroll block on the holder's scroll state at user-input priority, finishing
            // with Unit once the scroll completes.
            19 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val state = (receiver as ScrollHolder).state
                    val block = argument as Lambda2
                    started = true
                    // The block is passed through as is. Any suspension comes from the state's
                    // scroll call.
                    if (state.scroll(InputPriority.UserInput, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Launches a helper job in the given scope for as long as the result source is
            // awaited, and cancels that job once a value or a failure arrives.
            20 -> {
                val resumed = started
                val job: Job
                var value: Any? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the job comes back from receiver, where the first pass stored it
                    // before suspending.
                    job = receiver as Job
                    try {
                        Results.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        // A failed await cancels the helper before the failure propagates, so the
                        // job never outlives this body.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    // The launched block is created here with no captured state of its own, and
                    // its job is kept so that it can be cancelled later.
                    job = Coroutines.launch(receiver as CoroutineScope, null, null, LaunchBlock(2, null, 6), 3)
                    try {
                        val source = argument as ResultSource
                        // receiver is reused as storage for the job, replacing the scope that is
                        // no longer needed.
                        receiver = job
                        started = true
                        value = source.await(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // Cancels the helper job on the success path and returns the awaited value.
                job.cancel(null)
                return value
            }
            // Passes the item's key to the handler and completes with Unit after the handler
            // finishes.
            21 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val handler = receiver as KeyHandler
                    val key = (argument as KeyItem).key
                    started = true
                    if (handler.handle(key, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Removes the entry from the registry only when the flag given to the constructor was
            // true, and does nothing otherwise. It never suspends.
            22 -> {
                Results.throwOnFailure(result)
                if (started) {
                    val registry = receiver as Registry
                    val entry = argument as RegistryEntry
                    registry.entries.remove(entry)
                }
                return done
            }
            // Collects the list model's events with an ActionCollector that wraps the action.
            23 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val events = (receiver as ListModel).events
                    val action = argument as Action
                    val collector = ActionCollector(action, 0)
                    started = true
                    if (events.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Auto-dismisses a snackbar after a timeout based on its duration and adjusted for
            // accessibility. A null snackbar or an indefinite duration returns at once without
            // dismissing.
            24 -> {
                val data = receiver as SnackbarData?
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    if (data == null) {
                        return done
                    }
                    val visuals = data.visuals
                    val duration = visuals.duration
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    var baseTimeout: Long
                    // Duration ordinals map to timeouts: 0 gives 4000 ms, 1 gives 10000 ms and 2
                    // gives Long.MAX_VALUE. Any other ordinal goes to the no-match handler and
                    // then throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenBranches.noMatch(duration)
                                throw NullPointerException()
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    // An indefinite snackbar is never dismissed here, because that is left to its
                    // own action or to the caller.
                    if (baseTimeout == Long.MAX_VALUE) {
                        return done
                    }
                    val accessibility = argument as ComposeAccessibilityManager?
                    if (accessibility != null) {
                        // hasAction records whether the snackbar shows an action label, which adds
                        // controls to the content flags and changes the pre-29 fallback.
                        if (visuals.actionLabel != null) {
                            hasAction = 1
                        }
                        val manager: AccessibilityManager =
                            (accessibility as AndroidComposeAccessibilityManager).accessibilityManager
                        // Always true at this point, since only 4000 and 10000 reach here, so the
                        // timeout can be narrowed to Int safely.
                        if (baseTimeout < 2147483647L) {
                            // Content flags: icons and text, plus controls when the snackbar has an action.
                            if (hasAction != 0) {
                                contentFlags = 7
                            }
                            // From API 29 the accessibility service returns a recommended timeout.
                            // An Int.MAX_VALUE answer leaves timeout at Long.MAX_VALUE, so the
                            // delay below effectively never ends.
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = AccessibilityApi29.getRecommendedTimeoutMillis(manager, baseTimeout.toInt(), contentFlags)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else if (hasAction == 0 || !manager.isTouchExplorationEnabled) {
                                // Below API 29 the base timeout is kept unless the snackbar has an
                                // action and touch exploration is on. In that case timeout stays
                                // Long.MAX_VALUE, so a 4000 ms snackbar with an action stays until
                                // dismissed another way.
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                        // With no accessibility manager the base timeout is used as is, because
                        // this assignment is skipped.
                        baseTimeout = timeout
                    }
                    // receiver still holds the snackbar, so the resume path can dismiss it after
                    // the delay ends.
                    started = true
                    if (Delays.delay(baseTimeout, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after a delay that did not suspend or on resume. The snackbar is
                // non-null here because the null case returned earlier.
                data!!.dismiss()
                return done
            }
            // Runs the captured two-argument block with the stream scope and returns whatever the
            // block produces.
            25 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        Results.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    val block = receiver as Lambda2
                    val scope = argument as StreamScope
                    started = true
                    outcome = block.invoke(scope, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the block with the text classifier when one is present. A null classifier skips
            // the block and the body returns null.
            26 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        Results.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Nullable because the classifier may be unavailable. In that case started
                    // stays false and outcome stays null.
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = argument as Lambda2
                        started = true
                        outcome = block.invoke(classifier, this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Collects the host's updates into an adapter around the input controller and always
            // reports suspension, whatever collect returns.
            27 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val updates = (receiver as ControllerHost).updates
                    val collector = FlowCollectorAdapter(argument as InputController, 12)
                    started = true
                    updates.collect(collector, this)
                    done = suspended
                }
                return done
            }
            // Starts a pending input session for the request at most once, and finishes with Unit
            // at once when nothing is pending.
            28 -> {
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val session = (receiver as InputController).session
                    val request = argument as InputRequest
                    started = true
                    var scoped: Any?
                    if (session.pending) {
                        // The pending flag is cleared before the block runs, so a later run of
                        // this body skips the start even if this one is still suspended.
                        session.pending = false
                        // Any non-suspended result of the scoped block is replaced by Unit, so the
                        // body never returns the block's own value.
                        scoped = ScopeBuilders.coroutineScope(PendingSessionBlock(session, request, null, 17), this)
                        if (scoped !== suspended) {
                            scoped = done
                        }
                    } else {
                        scoped = done
                    }
                    if (scoped === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                // Any label above 28 lands here: it collects the screen model's UI state with a
                // collector that is given both the model and the coroutine scope.
                val scope = receiver as CoroutineScope?
                Results.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    val model = argument as ScreenModel
                    val flow = model.uiState.flow
                    // The scope is handed to the collector, which is why it can be cleared from
                    // receiver just below without losing it.
                    val collector = ScopedCollector(model, scope!!, 13)
                    receiver = null
                    started = true
                    flow.collect(collector, this)
                    // Reports suspension whatever collect returned, matching the other
                    // never-ending collection bodies.
                    done = suspended
                }
                return done
            }
        }
    }
}
