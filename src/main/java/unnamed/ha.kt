/*
 * Packs eleven unrelated three-argument suspend bodies into one class, and a byte variant fixed at
 * construction picks which one runs. invoke never runs a body on its own instance. It builds a
 * fresh instance that carries the captured outer object and the two call arguments, then starts it
 * with invokeSuspend(Unit). On that first run, invokeSuspend reads the slots, clears the ones it
 * no longer needs, sets resumed and makes one suspending call. Most variants forward a flow built
 * from a repository, DAO, data store or view model into the given collector and finish with Unit.
 * Variants 1 to 4 sync, sign in, authenticate or run a repository call, and variants 2 to 4 return
 * that call's result.
 */
package unnamed

import android.app.Activity
import android.os.CancellationSignal
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Three-argument suspend lambda shared by several call sites; [variant] selects the body
 * that [invoke] and [invokeSuspend] run.
 */
class MultiStepSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set just before the single suspending call. When the continuation is resumed, invokeSuspend
     * sees true and returns instead of starting the work again.
     */
    var resumed = false
    /**
     * Holds the FlowCollector for the collector variants, or the second call argument for variants
     * 1 to 4. It is cleared before suspending, so this instance no longer references it while it
     * waits.
     */
    var secondary: Any? = null
    val variant: Byte
    /**
     * Holds the outer object when built by the first constructor. For collector variants it holds
     * the upstream value passed as p2, such as a state, pair, key or date.
     */
    var tertiary: Any? = null
    /**
     * Holds the outer object when built by the second constructor, or the first call argument for
     * variants 1 to 4. Variant 8 stores the caught Throwable here.
     */
    var primary: Any? = null

    /**
     * Puts the outer object in tertiary. invoke uses this form for variants 1, 2, 3, 4 and 8,
     * whose outer object is a view model, sign-in coordinator or session data store.
     */
    constructor(outer: Any?, completion: Continuation<Any?>?, variant: Byte) : super(3, completion) {
        this.variant = variant
        tertiary = outer
    }

    /**
     * Puts the outer object in primary. invoke uses this form for the collector variants 0, 5, 6,
     * 7, 9 and 10.
     */
    constructor(completion: Continuation<Any?>?, outer: Any?, variant: Byte) : super(3, completion) {
        this.variant = variant
        primary = outer
    }

    /**
     * Each branch copies the outer object from this template into a new instance bound to the
     * completion p3, fills the slots that variant reads from p1 and p2, and starts it. In
     * collector variants p1 is the collector and p2 the upstream value. In variant 8, p2 is the
     * error being handled.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                val collector = p1 as FlowCollector
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(completion, primary as CountdownHost?, 0)
                lambda.secondary = collector
                lambda.tertiary = p2
                return lambda.invokeSuspend(unit)
            }
            1 -> {
                val item = p1 as SyncItem?
                val mode = p2 as SyncMode?
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(tertiary as SyncViewModel?, completion, 1)
                lambda.primary = item
                lambda.secondary = mode
                return lambda.invokeSuspend(unit)
            }
            2 -> {
                val activity = p1 as Activity?
                val request = p2 as GetCredentialRequest?
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(tertiary as CredentialClient?, completion, 2)
                lambda.primary = activity
                lambda.secondary = request
                return lambda.invokeSuspend(unit)
            }
            3 -> {
                val first = p1 as String?
                val second = p2 as String?
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(tertiary as NexwayContainer?, completion, 3)
                lambda.primary = first
                lambda.secondary = second
                return lambda.invokeSuspend(unit)
            }
            4 -> {
                val first = p1 as String?
                val callback = p2 as Function0<*>?
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(tertiary as NexwayContainer?, completion, 4)
                lambda.primary = first
                lambda.secondary = callback
                return lambda.invokeSuspend(unit)
            }
            5 -> {
                val collector = p1 as FlowCollector
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(completion, primary as ProgressSource?, 5)
                lambda.secondary = collector
                lambda.tertiary = p2
                return lambda.invokeSuspend(unit)
            }
            6 -> {
                val collector = p1 as FlowCollector
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(completion, primary as ReminderLogDao?, 6)
                lambda.secondary = collector
                lambda.tertiary = p2
                return lambda.invokeSuspend(unit)
            }
            7 -> {
                val collector = p1 as FlowCollector
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(completion, primary as TimetableRepository?, 7)
                lambda.secondary = collector
                lambda.tertiary = p2
                return lambda.invokeSuspend(unit)
            }
            8 -> {
                val collector = p1 as FlowCollector
                val error = p2 as Throwable?
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(tertiary as SessionsDataStore?, completion, 8)
                lambda.secondary = collector
                lambda.primary = error
                return lambda.invokeSuspend(unit)
            }
            9 -> {
                val collector = p1 as FlowCollector
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(completion, primary as HomeDataSource?, 9)
                lambda.secondary = collector
                lambda.tertiary = p2
                return lambda.invokeSuspend(unit)
            }
            else -> {
                // Any variant above 9 takes this branch, and the new instance is always built with
                // variant 10.
                val collector = p1 as FlowCollector
                val completion = p3 as Continuation<Any?>
                val lambda = MultiStepSuspendLambda(completion, primary as ScheduleViewModel?, 10)
                lambda.secondary = collector
                lambda.tertiary = p2
                return lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Each body runs in two phases. On the first call (resumed false) it does the work up to one
     * suspending call. On a later call after resumption it only returns, either Unit or the
     * delivered result. When the awaited call does not suspend, the whole body finishes inside
     * this first call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit unless the awaited call suspends, so collector variants finish with Unit
        // whether they complete at once or on resume.
        var outcome: Any? = Unit
        when (variant.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val collector = secondary as FlowCollector
                    val state = tertiary as CountdownState?
                    val scheduled = if (state is ScheduledCountdown) state else null
                    val deadline: Instant? = scheduled?.deadline
                    val flow: SimpleFlow
                    // Without a deadline, a SimpleFlow built from 0L is forwarded. With one, a
                    // CountdownFlowBlock built from the host and the deadline supplies the values.
                    if (deadline == null) {
                        flow = SimpleFlow(0L, 1)
                    } else {
                        val host = primary as CountdownHost?
                        val block = CountdownFlowBlock(host, deadline, null)
                        flow = SimpleFlow(block, 2)
                    }
                    // Slots are cleared and resumed is set before emitAll, because emitAll may
                    // suspend and later resume this same instance through invokeSuspend.
                    secondary = null
                    tertiary = null
                    resumed = true
                    // emitAll forwards every value of the chosen flow into the collector.
                    // Returning COROUTINE_SUSPENDED passes the suspension up to the caller.
                    if (Flows.emitAll(collector, flow, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                // Item and mode are read before the slots are cleared, then passed to the view
                // model's sync repository. On resume the sync result is dropped and Unit is
                // returned.
                val item = primary as SyncItem?
                val mode = secondary as SyncMode?
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val repository = (tertiary as SyncViewModel).syncRepository
                    primary = null
                    secondary = null
                    resumed = true
                    if (repository.sync(item, mode, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            2 -> {
                val activity = primary as Activity
                val request = secondary as GetCredentialRequest
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                var value: Any?
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        value = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    (tertiary as CredentialClient).credentialManager as CredentialManager
                    primary = null
                    secondary = null
                    resumed = true
                    // Turns the callback-based credential request into a suspend call. The
                    // continuation is intercepted so it resumes through this coroutine's
                    // dispatcher, and cancelling it cancels the CancellationSignal given to the
                    // provider.
                    val continuation = CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(this))
                    continuation.initCancellability()
                    val signal = CancellationSignal()
                    // Cancelling the coroutine cancels the pending credential request.
                    continuation.invokeOnCancellation(CancelSignalHandler(signal, 1))
                    val callback = ContinuationCallback(continuation, 6)
                    val executor = DirectExecutor(1)
                    // When no provider fits this activity and request, the callback's onError
                    // receives a CredentialError at once and no provider is contacted.
                    val provider = CredentialProviderFactory.bestProviderFor(CredentialProviderFactory(activity, 0), request)
                    if (provider == null) {
                        callback.onError(
                            GetCredentialProviderConfigurationException(
                                "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                            )
                        )
                    } else {
                        provider.onGetCredential(activity, request, signal, executor, callback)
                    }
                    // getResult gives either a value the callback has already delivered or
                    // COROUTINE_SUSPENDED until the callback fires. After resumption that value is
                    // returned unchanged.
                    value = continuation.getResult()
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            3 -> {
                // Passes the two strings to the account repository's authenticate and returns its
                // result, either directly or after resuming.
                val first = primary as String?
                val second = secondary as String?
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                var value: Any?
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        value = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    val repository = (tertiary as NexwayContainer).accountSource
                    primary = null
                    secondary = null
                    resumed = true
                    value = repository.authenticate(first, second, this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            4 -> {
                val first = primary as String?
                val callback = secondary as Function0<*>?
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                var value: Any?
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        value = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    // The account repository, the string and the callback go into a
                    // RepositoryCallBlock that withContext runs on the IO dispatcher. The block's
                    // result becomes this lambda's result.
                    val repository = (tertiary as NexwayContainer).accountSource
                    primary = null
                    secondary = null
                    resumed = true
                    value = CoroutineBuilders.withContext(
                        IoDispatcher.INSTANCE,
                        RepositoryCallBlock(repository, first, callback, null, 8),
                        this
                    )
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            5 -> {
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val collector = secondary as FlowCollector
                    // The incoming pair and the progress source feed an EmitterBlock, and its
                    // SimpleFlow is forwarded to the collector.
                    val pair = tertiary as Pair<*, *>?
                    val block = EmitterBlock(pair, primary as ProgressSource?, null, 16)
                    val flow = SimpleFlow(block, 2)
                    secondary = null
                    tertiary = null
                    resumed = true
                    if (Flows.emitAll(collector, flow, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            6 -> {
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val collector = secondary as FlowCollector
                    val pair = tertiary as Pair<*, *>
                    // The pair holds the latest and the previous instant. Without a latest
                    // instant, a single NotScheduled value is forwarded.
                    val latest = pair.first as Instant?
                    val previous = pair.second as Instant?
                    val flow: Flow
                    if (latest == null) {
                        flow = SimpleFlow(NotScheduled.INSTANCE, 1)
                    } else {
                        // True only when previous exists and at least MIN_GAP lies between the two
                        // instants. For example, with a ten-minute gap, 10:00 then 10:12 gives
                        // true and 10:00 then 10:05 gives false. A previous instant later than
                        // latest gives a negative duration and so false.
                        val gapReached = previous != null &&
                            Duration.between(previous, latest).compareTo(ReminderDefaults.MIN_GAP) >= 0
                        val dao = primary as ReminderLogDao
                        // The query key is the literal prefix followed by latest's epoch
                        // milliseconds, so each instant is looked up on its own. The Room flow
                        // queries again whenever reminder_log changes.
                        val key = "TEST|" + latest.toEpochMilli()
                        val logFlow = RoomFlows.createFlow(dao.db, arrayOf("reminder_log"), QueryBlock(key, 15))
                        flow = ReminderStatusFlow(logFlow, latest, gapReached)
                    }
                    secondary = null
                    tertiary = null
                    resumed = true
                    if (Flows.emitAll(collector, flow, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            7 -> {
                // database is read before the resumed check, so primary must still hold the
                // repository on resume. This variant never clears primary.
                val database: NexwayDatabase = (primary as TimetableRepository).database
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val collector = secondary as FlowCollector
                    val key = tertiary as String?
                    val flow: Flow
                    // A null key gives a single null value. Otherwise the timetable stream comes
                    // from an unkeyed query passed with the key to FlowOperator, while courses and
                    // sessions are queried by the key. The three are combined, so a change in any
                    // of the three tables produces new output.
                    if (key == null) {
                        flow = SimpleFlow(null, 1)
                    } else {
                        val timetables = RoomFlows.createFlow(database.timetableDao().db, arrayOf("timetable"), DispatchFunction2(23))
                        val timetable = FlowMapping(timetables, key, 12)
                        val courseDao = database.timetableDao()
                        val courses = RoomFlows.createFlow(courseDao.db, arrayOf("course"), KeyedQuery(key, 3))
                        val sessionDao = database.timetableDao()
                        flow = FlowCombine.combine3(
                            timetable,
                            courses,
                            RoomFlows.createFlow(sessionDao.db, arrayOf("session"), DbTaskFunction(key, 28)),
                            ScheduleCombiner(4, null, 1)
                        )
                    }
                    secondary = null
                    tertiary = null
                    resumed = true
                    if (Flows.emitAll(collector, flow, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            8 -> {
                // Unlike the other variants, throwOnFailure runs inside each branch here, so it is
                // applied both on the first run and on resume.
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = secondary as FlowCollector
                    val error = primary as Throwable
                    // When the session data store fails, a newly generated session is logged with
                    // the error message and emitted as SessionData, so the collector still
                    // receives a value. Only secondary is cleared afterwards: primary keeps the
                    // error and tertiary keeps the store.
                    val details: SessionDetails = (tertiary as SessionsDataStore).sessionGenerator.generateNewSession(null)
                    val sessionData = SessionData(details, null, null)
                    Log.d(
                        "FirebaseSessions",
                        "Init session datastore failed with exception message: " + error.message +
                            ". Emit fallback session " + details.sessionId
                    )
                    secondary = null
                    resumed = true
                    if (collector.emit(sessionData, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            9 -> {
                val source = primary as HomeDataSource
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val collector = secondary as FlowCollector
                    // The date becomes an epoch day for range queries. For day 20000, tasks are
                    // queried from 20000 to 20003 and exams from 20000 to 20400.
                    val epochDay = (tertiary as LocalDate).toEpochDay()
                    val scheduleFlow: SimpleFlow
                    // Each missing dependency (schedule provider, task DAO, exam DAO, sync
                    // repository) is replaced by a one-value SimpleFlow, so the combined stream
                    // still gets a value from every source.
                    if (source.scheduleProvider != null) {
                        val block = EmitterBlock(source, null, 22)
                        scheduleFlow = SimpleFlow(block, 2)
                    } else {
                        scheduleFlow = SimpleFlow(null, 1)
                    }
                    val taskDao = source.taskDao
                    val empty = EmptyListValue.INSTANCE
                    val tasks: Flow
                    if (taskDao != null) {
                        // Tasks due within the next three days.
                        tasks = RoomFlows.createFlow(taskDao.db, arrayOf("task"), ExamTaskQuery(2, epochDay, epochDay + 3L))
                    } else {
                        tasks = SimpleFlow(empty, 1)
                    }
                    val examDao = source.examDao
                    val exams: Flow = if (examDao != null)
                        RoomFlows.createFlow(examDao.db, arrayOf("exam"), ExamTaskQuery(0, epochDay, epochDay + 400L))
                    else
                        SimpleFlow(empty, 1)
                    val syncRepository = source.syncRepository
                    val syncFlow: Flow = if (syncRepository != null) syncRepository.stream as Flow else SimpleFlow(EmptyDefaultValue.INSTANCE, 1)
                    val updates: Flow = source.updates
                    val combiner = HomeStateCombiner(null)
                    val flows = arrayOf<Flow>(tasks, exams, syncFlow, updates, scheduleFlow)
                    // The five flows and HomeStateCombiner go into FlowOperator. The result is
                    // wrapped again with a CatchBlock before it is forwarded to the collector.
                    val combined = FlowOperator(flows, combiner, 10)
                    val catchBlock = CatchBlock(3, null, 3)
                    val guarded = FlowOperator(combined, catchBlock, 5)
                    secondary = null
                    tertiary = null
                    resumed = true
                    if (Flows.emitAll(collector, guarded, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val collector = secondary as FlowCollector
                    (tertiary as Number).toInt()
                    val model = primary as ScheduleViewModel
                    // Combines the timetable data, the instants, the week's block keys and the
                    // size defaults. ScheduleLoader (variant 2), built with the model, produces each
                    // snapshot, and the combined flow is wrapped with a CatchBlock before forwarding.
                    val combined = FlowCombine.combine4(
                        model.request.data,
                        model.scheduleFlow,
                        model.courses as Flow,
                        model.stateFlow,
                        ScheduleLoader(model, null, 2)
                    )
                    val catchBlock = CatchBlock(3, null, 4)
                    val guarded = FlowOperator(combined, catchBlock, 5)
                    secondary = null
                    tertiary = null
                    resumed = true
                    if (Flows.emitAll(collector, guarded, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
