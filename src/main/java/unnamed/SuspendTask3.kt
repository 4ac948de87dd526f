/*
 * Runs many small coroutine bodies as resumable state machines inside one SuspendLambda class.
 * kind picks the body, label records where that body last suspended, and receiver, arg1 and arg2
 * hold the values that must survive a suspension. A caller builds a prototype through one of the
 * constructors. invoke then calls create to copy the captured fields, plus the invocation's scope
 * or collector value, into a fresh instance, and drives that instance through invokeSuspend. Every
 * body follows the same protocol: before each suspending call it stores the next label and any
 * locals it will need, returns COROUTINE_SUSPENDED when the callee suspends, and on re-entry reads
 * label to jump to the code just after that call. The bodies cover table clearing and trigger
 * syncing on a SQL connection, a retrying drain loop, minute-aligned clock tickers, record and
 * publish updates, previews, token refresh and worker startup.
 */
package unnamed
import unnamed.StateErrors as Failures
import androidx.room.RoomDatabase as RoomDatabaseBase
import androidx.room.Transactor.SQLiteTransactionType as TransactionMode
import unnamed.RoomConnection as SqlConnection
import kotlinx.coroutines.CoroutineScope
import unnamed.ChangeCoordinator as SyncCoordinator
import unnamed.CoordinatorGroup as Group
import unnamed.SyncRecord as Record
import unnamed.Boundary as RecordValue
import unnamed.Pending as GroupChange
import unnamed.RequestStatus as OpStatus
import unnamed.ApprovalStatus as RecordStatus
import unnamed.ScheduleEditor as ScheduleState
import unnamed.GateState as StateCell
import unnamed.InputPriority as InputPolicy
import unnamed.SplashSource as StateSource
import unnamed.StoreFlow as FlowWrapper
import unnamed.SaveCallback as Callback
import unnamed.DefaultSprings as AnimationSpecs
import unnamed.ProducerChannel as ChannelProducer
import unnamed.ProducerScopes as ProducerOps
import unnamed.WhenErrors as NoBranch
import unnamed.WhenErrors
import unnamed.ShareCollectTask as CollectTask
import unnamed.EntrySession as EditSession
import unnamed.EditorEntries as Entry
import unnamed.BrowserUiState as PublishUiState
import unnamed.BrowserEntry as PublishStatus
import unnamed.BrowserViewModel as PublishController
import androidx.work.ListenableWorker as Worker
import androidx.work.ForegroundUpdater as ForegroundReporter

import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import com.belnevo.nexway.data.local.NexwayDatabase_Impl
import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

/**
 * Raised through Failures.illegalState whenever label holds a value that the running body never
 * stores, so a bad resume cannot silently run the wrong step.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Raised by kind 8 when the store's read yields an uninitialized or unreachable state, which that
 * body treats as impossible rather than recoverable.
 */
private const val DATASTORE_BUG =
    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"

/**
 * Shared suspend lambda: [kind] selects which coroutine body runs and [label] holds its resume point.
 */
class SuspendTask3 : SuspendLambda, TwoArgFunction {
    /**
     * Resume point of the current body. 0 means a fresh start, and each suspending call first
     * stores the value its continuation expects. A Byte is enough because no body uses more than 6
     * steps.
     */
    @JvmField var label: Byte = 0
    /**
     * Fixed at construction and never changed. It selects both how create copies fields and which
     * branch of invokeSuspend runs. create maps any kind it does not list to 26, which runs the
     * worker-start body.
     */
    @JvmField val kind: Byte
    /**
     * Spill slot whose meaning depends on kind and step: a captured coordinator or scope, the
     * collector, a connection, or a pending Throwable kept across a cleanup call. Bodies null it
     * out once a later step no longer reads it.
     */
    internal var receiver: Any? = null
    /**
     * Second spill slot. It is often the collector or input argument, and it is reassigned before
     * suspensions so the value is still there when the body resumes.
     */
    internal var arg1: Any? = null
    /**
     * Captured argument that never changes after construction. It is passed on unchanged by create
     * and cast by each body to the type that body expects.
     */
    @JvmField val arg2: Any?

    constructor(first: Any?, second: Any?, completion: Continuation2?, kind: Byte) : super(2, completion) {
        this.kind = kind
        arg1 = first
        arg2 = second
    }

    /**
     * One-value form: only arg2 is set. create fills arg1 or receiver from the invocation value
     * for the kinds that use this form.
     */
    constructor(value: Any?, completion: Continuation2?, kind: Byte) : super(2, completion) {
        this.kind = kind
        arg2 = value
    }

    /**
     * Three-value form used for kinds whose body reads receiver, arg1 and arg2 as captured inputs.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation2?, kind: Byte) : super(2, completion) {
        this.kind = kind
        receiver = first
        arg1 = second
        arg2 = third
    }

    /**
     * Clears the database tables named by arg2 on the connection held in receiver. The steps run
     * in order: check for an open transaction, sync the tracker if there is none, delete inside an
     * IMMEDIATE transaction, check again, then run a full WAL checkpoint and VACUUM, and finally
     * refresh the tracker. When the second check finds a transaction still open, the method
     * returns before the checkpoint, VACUUM and refresh.
     */
    private fun clearAllTables(result: Any?): Any? {
        val database: RoomDatabaseBase = arg1 as NexwayDatabase_Impl
        val step = label.toInt()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        lateinit var connection: SqlConnection
        // The nested labeled runs act as jump targets. Leaving a run continues just after its
        // closing brace, so resuming at step 2, 3, 4 or 5 skips straight to the tracker-sync
        // result, the clear, the second transaction check or the VACUUM.
        run vacuum@{
            run checkpoint@{
                run recheck@{
                    run clearTables@{
                        when (step) {
                            0 -> {
                                ResultUtils.throwIfFailure(outcome)
                                connection = receiver as SqlConnection
                                receiver = connection
                                label = 1
                                // Step 0 asks whether the connection is already inside a
                                // transaction. The Boolean answer reaches the test below either
                                // directly or, after a suspension, as the step-1 result.
                                val inTransaction = connection.inTransaction(this)
                                if (inTransaction === suspended) return suspended
                                outcome = inTransaction
                            }
                            1 -> {
                                connection = receiver as SqlConnection
                                ResultUtils.throwIfFailure(outcome)
                            }
                            2 -> {
                                connection = receiver as SqlConnection
                                ResultUtils.throwIfFailure(outcome)
                                // Resuming after the tracker sync leaves only the innermost run,
                                // so execution continues at the table-clearing transaction.
                                return@clearTables
                            }
                            3 -> {
                                connection = receiver as SqlConnection
                                ResultUtils.throwIfFailure(outcome)
                                return@recheck
                            }
                            4 -> {
                                connection = receiver as SqlConnection
                                ResultUtils.throwIfFailure(outcome)
                                return@checkpoint
                            }
                            5 -> {
                                connection = receiver as SqlConnection
                                ResultUtils.throwIfFailure(outcome)
                                return@vacuum
                            }
                            6 -> {
                                ResultUtils.throwIfFailure(outcome)
                                // Step 6 means VACUUM has finished, so only the tracker refresh is
                                // left.
                                database.tracker().refresh()
                                return UnitValue.INSTANCE
                            }
                            else -> {
                                Failures.illegalState(RESUME_ERROR)
                                return null
                            }
                        }
                        // The tracker is synced only when no outer transaction is open; with one
                        // open, this step goes straight to clearing.
                        if (!(outcome as Boolean)) {
                            val tracker = database.tracker()
                            receiver = connection
                            label = 2
                            if (tracker.sync(this) === suspended) return suspended
                        }
                    }
                    // The clear happens inside one IMMEDIATE transaction, so all listed tables are
                    // emptied together. A null name array is passed through as is.
                    val block = ClearTablesBlock(arg2 as Array<String>?, null)
                    receiver = connection
                    label = 3
                    // After the clear, label 3 resumes at the second transaction check.
                    if (connection.withTransaction(TransactionMode.IMMEDIATE, block, this) === suspended) return suspended
                }
                receiver = connection
                label = 4
                // The transaction state is checked again after clearing, because the checkpoint
                // and VACUUM below run only when no transaction is open.
                outcome = connection.inTransaction(this)
                if (outcome === suspended) return suspended
            }
            // SQLite refuses VACUUM inside a transaction, so when one is still open the method
            // ends here without a checkpoint, VACUUM or tracker refresh.
            if (outcome as Boolean) return UnitValue.INSTANCE
            receiver = connection
            label = 5
            // A FULL checkpoint moves write-ahead-log pages back into the main database before
            // VACUUM rebuilds the file.
            if (ResultUtils.execSql(connection, "PRAGMA wal_checkpoint(FULL)", this) === suspended) return suspended
        }
        // The connection is dropped from receiver here because step 6 never reads it again.
        receiver = null
        label = 6
        if (ResultUtils.execSql(connection, "VACUUM", this) === suspended) return suspended
        database.tracker().refresh()
        return UnitValue.INSTANCE
    }

    /**
     * Drives a ShareDrainer forever and only ever returns by suspending or throwing. stage stands
     * for the loop position: 0 waits for the wake signal, 1 drains, 2 reads the drain result, 3
     * handles a failure and 4 runs afterWait. Each resume label is first translated into the stage
     * that follows the suspended call.
     */
    private fun runDrainLoop(result: Any?): Any? {
        val drainer = arg1 as ShareDrainer
        val scope = receiver as CoroutineScope?
        val step = label.toInt()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        lateinit var failure: Exception
        var stage: Int
        // Resume mapping: label 1 (wake signal done) goes to stage 1, label 2 (drain done) to
        // stage 2 or stage 3 on failure, and label 3 (timed wait done) to stage 4.
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwIfFailure(outcome)
                    stage = 4
                } else {
                    // A failure returned from drain is caught rather than thrown, so it flows into
                    // the stage-3 retry path just like a failure thrown synchronously.
                    try {
                        ResultUtils.throwIfFailure(outcome)
                        stage = 2
                    } catch (e: Exception) {
                        failure = e
                        stage = 3
                    }
                }
            } else {
                ResultUtils.throwIfFailure(outcome)
                stage = 1
            }
        } else {
            ResultUtils.throwIfFailure(outcome)
            // On first entry two children are launched in the given scope: one collecting the arg2
            // flow into the drainer, and a kind-0 DrainTask. The loop then starts by waiting for
            // the wake signal.
            Coroutines.launch(scope!!, null, null, CollectTask(arg2 as FlowSource?, drainer, null, 12), 3)
            Coroutines.launch(scope!!, null, null, DrainTask(drainer, null, 0), 3)
            stage = 0
        }
        // Each stage either continues to another stage or sets drained and falls through to the
        // scheduling check below the when.
        while (true) {
            val drained: Any?
            when (stage) {
                0 -> {
                    // Stage 0 parks on the drainer's wake signal. If await finishes without
                    // suspending, the loop goes straight to draining.
                    val signal = drainer.wakeSignal as WakeSignal
                    receiver = null
                    label = 1
                    if (signal.await(this) !== suspended) {
                        stage = 1
                        continue
                    }
                    return suspended
                }
                1 -> {
                    try {
                        receiver = null
                        label = 2
                        // The drain result is kept in outcome so that stage 2 can cast it whether
                        // it arrived directly or on resume.
                        outcome = drainer.drain(this)
                        if (outcome !== suspended) {
                            stage = 2
                            continue
                        }
                        return suspended
                    } catch (e: Exception) {
                        failure = e
                        stage = 3
                        continue
                    }
                }
                2 -> {
                    // The cast sits inside a try, so a result of the wrong type is treated like a
                    // drain failure and retried.
                    drained = try {
                        outcome as DrainOutcome?
                    } catch (e: Exception) {
                        failure = e
                        stage = 3
                        continue
                    }
                }
                3 -> {
                    val error = failure
                    // Cancellation is rethrown so the loop stops when its scope is cancelled
                    // instead of scheduling a retry.
                    if (error is CancellationException) {
                        throw error
                    }
                    // Only the exception's simple class name is logged, not its message.
                    Log.w("NexwayShare", "drain failed: " + error.javaClass.simpleName)
                    // Any other failure schedules a retry 60 seconds after the current clock
                    // instant.
                    drained = RetryAt((drainer.clock as Clock).instant().plusSeconds(60L))
                }
                else -> {
                    drainer.afterWait()
                    stage = 0
                    continue
                }
            }
            // A RetryAt result makes the loop wait until its instant, clamped to between 1 second
            // and 15 minutes. Example: a target 60 s ahead waits 60000 ms, a past target waits
            // 1000 ms, and one 2 hours ahead waits 900000 ms. Any other result goes straight back
            // to waiting for the wake signal.
            if (drained is RetryAt) {
                val wait = Ranges.coerceIn(
                    Duration.between((drainer.clock as Clock).instant(), drained.at).toMillis(), 1000L, 900000L
                )
                // The wait runs a kind-1 DrainTask under Timeouts.runWithTimeout with the clamped
                // milliseconds, so the task is bounded by that wait.
                val retry = DrainTask(drainer, null, 1)
                receiver = null
                label = 3
                if (Timeouts.runWithTimeout(wait, retry, this) === suspended) return suspended
                // After the timed wait, stage 4 calls afterWait and then returns to stage 0.
                stage = 4
                continue
            }
            stage = 0
        }
    }

    /**
     * Runs a Step with optional start and finish hooks, much like try/finally. onStart runs first,
     * then the Step from arg2 with the runner. onFinish runs on both success and failure, and a
     * failure is rethrown after onFinish. Label 4 keeps the pending Throwable in receiver so it
     * can be thrown again once onFinish resumes.
     */
    private fun runStep(result: Any?): Any? {
        val runner = arg1 as StepRunner
        val step = label.toInt()
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        run succeeded@{
            val failure: Throwable = run failed@{
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                if (step == 4) {
                                    // Resuming after onFinish on the failure path: the original
                                    // failure comes back from receiver and is thrown, unless
                                    // onFinish itself failed, in which case that failure is thrown
                                    // instead.
                                    val pending = receiver as Throwable
                                    ResultUtils.throwIfFailure(result)
                                    throw pending
                                }
                                Failures.illegalState(RESUME_ERROR)
                                return null
                            }
                            ResultUtils.throwIfFailure(result)
                            return done
                        }
                        try {
                            ResultUtils.throwIfFailure(result)
                            return@succeeded
                        } catch (t: Throwable) {
                            return@failed t
                        }
                    }
                    // Resumed after onStart. A failure from it goes to the onFinish-then-rethrow
                    // path, so onFinish still runs even though the Step never started.
                    try {
                        ResultUtils.throwIfFailure(result)
                    } catch (t: Throwable) {
                        return@failed t
                    }
                } else {
                    ResultUtils.throwIfFailure(result)
                    // onStart is optional. When it is null, label stays 0 and execution goes
                    // straight to the Step.
                    try {
                        val onStart = runner.onStart
                        if (onStart != null) {
                            label = 1
                            if (onStart.invoke(this) === suspended) return suspended
                        }
                    } catch (t: Throwable) {
                        return@failed t
                    }
                }
                try {
                    // The Step is run with the runner as its argument. Its completion, direct or
                    // resumed at label 2, reaches the success path.
                    val stepTask = arg2 as Step
                    label = 2
                    if (stepTask.run(runner, this) !== suspended) return@succeeded
                    return suspended
                } catch (t: Throwable) {
                    t
                }
            }
            // Failure path: the failure is stored in receiver before onFinish so that label 4 can
            // rethrow it.
            val onFinish = runner.onFinish
            if (onFinish != null) {
                receiver = failure
                label = 4
                if (onFinish.invoke(this) === suspended) return suspended
            }
            throw failure
        }
        // Success path: onFinish runs with label 3, whose resume returns Unit.
        val onFinish = runner.onFinish
        if (onFinish != null) {
            label = 3
            if (onFinish.invoke(this) === suspended) return suspended
        }
        return done
    }

    /**
     * Emits null first as a loading placeholder. It then runs a LoadTask for the arg2 source on
     * the background dispatcher and emits the loaded value. The collector is moved from arg1 to
     * receiver while the load runs, and both slots are cleared before the final emit because
     * nothing is read after it.
     */
    private fun emitLoaded(result: Any?): Any? {
        var collector = arg1 as ValueCollector?
        ResultUtils.throwIfFailure(result)
        val step = label.toInt()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        run loaded@{
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        return UnitValue.INSTANCE
                    }
                    // Resuming after the background load: the collector is restored from receiver
                    // and outcome already holds the loaded value.
                    collector = receiver as ValueCollector?
                    return@loaded
                }
            } else {
                // Step 0 keeps the collector in arg1 across the placeholder emit. Step 1 needs
                // nothing else, because control simply falls through to the load.
                arg1 = collector
                label = 1
                // The placeholder emit sends null, so collectors see an empty value before the
                // real one arrives.
                if (collector!!.emit(null, this) === suspended) return suspended
            }
            val dispatcher = DispatcherProvider.background
            val loadTask = LoadTask(arg2 as LoadSource?, null, 3)
            arg1 = null
            receiver = collector
            label = 2
            // withContext moves the load off the caller's dispatcher. The body waits for its
            // result either directly or through label 2.
            outcome = Coroutines.withContext(dispatcher, loadTask, this)
            if (outcome === suspended) return suspended
        }
        arg1 = null
        receiver = null
        label = 3
        // The loaded value is emitted exactly once, and label 3 just returns Unit.
        if (collector!!.emit(outcome, this) === suspended) return suspended
        return UnitValue.INSTANCE
    }

    /**
     * Emits the current clock instant at once, then once per minute boundary forever. The instant
     * is emitted untruncated and read from the clock held by the TickerModel in arg2. The method
     * only returns COROUTINE_SUSPENDED or throws, because the loop never ends normally.
     */
    private fun emitClockTicks(result: Any?): Any? {
        val collector = arg1 as ValueCollector
        ResultUtils.throwIfFailure(result)
        val step = label.toInt()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var now: Instant
        run ticking@{
            if (step != 0) {
                if (step == 1) {
                    now = receiver as Instant
                    return@ticking
                }
                if (step != 2) {
                    Failures.illegalState(RESUME_ERROR)
                    return null
                }
            }
            // Steps 0 and 2 both read a fresh instant and emit it. Step 1 (after an emit) restores
            // that instant from receiver to compute the next wait.
            now = (arg2 as TickerModel).clock.instant()
            arg1 = collector
            receiver = now
            label = 1
            if (collector.emit(now, this) === suspended) return suspended
        }
        do {
            // The delay is the time to the next minute. Example: epoch millis 125000 give
            // remainder 5000 and a 55000 ms wait. The sign term adds 60000 when a pre-1970 instant
            // makes the remainder negative, so the wait always lies between 1 and 60000 ms.
            val remainder = now.toEpochMilli() % 60000L
            arg1 = collector
            receiver = null
            label = 2
            // Wait until the next full minute (floor modulo of the epoch millis).
            if (Delays.delay(
                    60000L - (remainder + ((((remainder xor 0xea60L) and (-remainder or remainder)) shr 63) and 0xea60L)),
                    this
                ) === suspended
            ) break
            // After each delay, a fresh instant is read rather than adding 60000 to the old one,
            // so drift in the delay does not build up.
            now = (arg2 as TickerModel).clock.instant()
            arg1 = collector
            receiver = now
            label = 1
        } while (collector.emit(now, this) !== suspended)
        // Reached only when a delay or emit suspends, because the loop itself has no normal exit.
        return suspended
    }

    /**
     * Brings the connection's observation triggers in line with the current observer counts. It
     * returns at once inside an open transaction. Otherwise it holds syncLock for the whole sync
     * and marks syncInProgress. Under the separate state lock it computes one op per table only
     * when needsSync is set, and it applies any changes in an IMMEDIATE transaction through
     * SyncTriggersBlock. Every exit clears syncInProgress and unlocks syncLock, including on
     * failure.
     */
    private fun syncTriggers(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val step = label.toInt()
        lateinit var syncLock: ReentrantLock
        lateinit var states: ObservedTableStates
        run finished@{
            val failure: Throwable = run failed@{
                val connection: SqlConnection
                val inTransaction: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            syncLock = receiver as ReentrantLock
                            states = arg1 as ObservedTableStates
                            try {
                                ResultUtils.throwIfFailure(result)
                                return@finished
                            } catch (t: Throwable) {
                                return@failed t
                            }
                        }
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    connection = arg1 as SqlConnection
                    ResultUtils.throwIfFailure(result)
                    inTransaction = result
                } else {
                    // Step 0 asks whether a transaction is open. Step 1 gets the same Boolean as
                    // the resumed result.
                    ResultUtils.throwIfFailure(result)
                    connection = arg1 as SqlConnection
                    arg1 = connection
                    label = 1
                    inTransaction = connection.inTransaction(this)
                    if (inTransaction === suspended) return suspended
                }
                // Trigger changes are skipped while a transaction is open. needsSync is left
                // untouched, so a later call still sees the pending work.
                if (inTransaction as Boolean) return done
                val synchronizer = arg2 as TriggerSynchronizer
                states = synchronizer.tableStates as ObservedTableStates
                syncLock = states.syncLock
                // syncLock is taken before syncInProgress is set and is released only on the exit
                // paths at the end, so it stays held across the suspended transaction.
                syncLock.lock()
                val ops: Array<TableObserveOp?>
                try {
                    // The flag stays true until one of the exit paths clears it.
                    states.syncInProgress = true
                    val stateLock = states.lock
                    stateLock.lock()
                    val pending: Array<TableObserveOp?>?
                    try {
                        // needsSync is cleared under the state lock in the same step that reads
                        // the counts, so a count change after the unlock sets it again for the
                        // next call.
                        if (states.needsSync) {
                            states.needsSync = false
                            val length = states.observerCounts.size
                            var changedOps: Array<TableObserveOp?>? = arrayOfNulls(length)
                            var changed = 0
                            for (i in 0 until length) {
                                val observed = states.observerCounts[i] > 0L
                                val triggerStates = states.triggerStates
                                val op: TableObserveOp
                                // Example: counts [2, 0, 0] with triggerStates [false, false,
                                // true] give ops [ADD, NO_OP, REMOVE], and triggerStates becomes
                                // [true, false, false]. triggerStates is updated here, before the
                                // transaction runs.
                                if (observed != triggerStates[i]) {
                                    triggerStates[i] = observed
                                    op = if (observed) TableObserveOp.ADD else TableObserveOp.REMOVE
                                    changed = 1
                                } else {
                                    op = TableObserveOp.NO_OP
                                }
                                changedOps!![i] = op
                            }
                            // When no table changed, the array is dropped so the caller skips the
                            // transaction entirely.
                            if (changed == 0) {
                                changedOps = null
                            }
                            pending = changedOps
                        } else {
                            pending = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    // Nothing to apply: exit through the success path, which still clears the flag
                    // and unlocks.
                    if (pending == null) return@finished
                    ops = pending
                } catch (t: Throwable) {
                    // A failure while computing ops releases syncLock here, because this point is
                    // reached before the shared exit paths that would otherwise unlock it.
                    syncLock.unlock()
                    throw t
                }
                var outcome: Any? = null
                try {
                    // An empty ops array, which happens when there are no tables, also skips the
                    // transaction.
                    if (ops.isEmpty()) return@finished
                    val mode = TransactionMode.IMMEDIATE
                    // The ops are applied in one IMMEDIATE transaction. states and syncLock are
                    // saved in arg1 and receiver so that label 2 can restore them for the cleanup.
                    val block = SyncTriggersBlock(ops, synchronizer, connection, null)
                    arg1 = states
                    receiver = syncLock
                    label = 2
                    outcome = connection.withTransaction(mode, block, this)
                } catch (t: Throwable) {
                    return@failed t
                }
                if (outcome === suspended) return suspended
                return@finished
            }
            // Failure exit: the flag is cleared and the failure is rethrown, and the catch makes
            // sure syncLock is unlocked before it propagates.
            try {
                states.syncInProgress = false
                throw failure
            } catch (t: Throwable) {
                syncLock.unlock()
                throw t
            }
        }
        // Success exit: the flag is cleared, then syncLock is unlocked once.
        try {
            states.syncInProgress = false
        } catch (t: Throwable) {
            syncLock.unlock()
            throw t
        }
        syncLock.unlock()
        return done
    }

    /**
     * Emits minute-truncated instants from the MinuteClock in arg2 forever. After each emit it
     * waits until 50 ms past the next minute boundary, so the next read lands inside the new
     * minute. The method only returns COROUTINE_SUSPENDED or throws.
     */
    private fun emitMinuteTicks(result: Any?): Any? {
        val collector = arg1 as ValueCollector
        ResultUtils.throwIfFailure(result)
        val step = label.toInt()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    Failures.illegalState(RESUME_ERROR)
                    return null
                }
            } else {
                // Resuming after an emit: the wait comes from the untruncated instant saved in
                // receiver. Example: epoch millis 90000 have remainder 30000, so the wait is 30050
                // ms and the body wakes at 120050.
                val wait = 60050L - (receiver as Instant).toEpochMilli() % 60000L
                arg1 = collector
                receiver = null
                label = 2
                if (Delays.delay(wait, this) === suspended) return suspended
            }
        }
        var wait: Long
        do {
            val now = (arg2 as MinuteClock).clock.instant()
            // The emitted value is truncated to the minute, while the untruncated instant is kept
            // in receiver for computing the wait.
            val minute = now.truncatedTo(ChronoUnit.MINUTES)
            arg1 = collector
            receiver = now
            label = 1
            // If the emit suspends, the loop breaks and returns suspended with label 1. Otherwise
            // it goes on to the delay.
            if (collector.emit(minute, this) === suspended) break
            wait = 60050L - now.toEpochMilli() % 60000L
            arg1 = collector
            receiver = null
            label = 2
        } while (Delays.delay(wait, this) !== suspended)
        return suspended
    }

    /**
     * Builds the fresh instance that actually runs. The captured fields are copied by kind, and
     * value, the invocation's first argument, is placed in the slot that body reads it from.
     */
    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        val extra = arg2
        when (kind.toInt()) {
            // These kinds capture all three fields and ignore value.
            0, 1, 2, 3, 6, 7, 9, 11 -> return SuspendTask3(receiver, arg1, extra, completion, kind)
            // These kinds capture arg1 and arg2 only and ignore value.
            4, 13, 21 -> return SuspendTask3(arg1, extra, completion, kind)
            // For these kinds value becomes arg1, which is usually the collector or producer the
            // body emits to.
            5, 8, 10, 14, 15, 22, 23, 24, 25 -> {
                val task = SuspendTask3(extra, completion, kind)
                task.arg1 = value
                return task
            }
            // For these kinds value becomes receiver, usually a scope or collector, and arg1 and
            // arg2 are captured.
            12, 16, 18, 19, 20 -> {
                val task = SuspendTask3(arg1, extra, completion, kind)
                task.receiver = value
                return task
            }
            // Kind 17 captures only arg2, its TokenManager.
            17 -> return SuspendTask3(extra, completion, kind)
            else -> return SuspendTask3(receiver, arg1, extra, completion, 26)
        }
    }

    /**
     * Entry point for callers: it creates a fresh instance for the given scope and completion and
     * starts it with a Unit result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            // These kinds loop forever and can only suspend or throw, so invoke always reports
            // COROUTINE_SUSPENDED for them whatever the first run returns.
            5, 10, 14, 19, 23, 25 -> {
                (create(scope, completion as Continuation2?) as SuspendTask3).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(scope, completion as Continuation2?) as SuspendTask3).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind to the body. Each branch reads its captured fields, checks label, and
     * either starts at step 0 or continues after the suspending call that label names.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Updates one group through the coordinator's store and refreshes everything only when
            // the operation reports DONE.
            0 -> {
                val groupId = arg1 as String?
                val coordinator = receiver as SyncCoordinator
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                val outcome: Any?
                if (step == 0) {
                    // Finds the first group in the current coordinator state whose id equals
                    // groupId. found ends as null when no group matches, and also when the list is
                    // empty.
                    val iterator = ((coordinator.stateHolder.getValue() as CoordinatorState).groups as Iterable<*>).iterator()
                    var found: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while (!(found as Group).id.equals(groupId))
                    val group = found as Group?
                    val members = group?.members
                    // A missing group or missing member list is passed on as the empty item list,
                    // so the update block always gets a non-null list.
                    val list: List<*> = members ?: EmptyItems.INSTANCE
                    val store = coordinator.store
                    val block = GroupUpdateBlock(groupId, list, arg2 as GroupChange?, null, 0)
                    label = 1
                    // runOperation gets true and the GroupUpdateBlock. Its ResultPair result is
                    // checked only through its first element.
                    outcome = store.runOperation(true, block, this)
                    if (outcome === suspended) return suspended
                } else {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        return UnitValue.INSTANCE
                    }
                    outcome = result
                }
                // Any status other than DONE ends the body without a refresh.
                if ((outcome as ResultPair).first !== OpStatus.DONE) {
                    return UnitValue.INSTANCE
                }
                label = 2
                if (coordinator.refreshAll(this) !== suspended) {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            // Runs a text update through the store with the arg1 and arg2 strings, then refreshes
            // everything only on DONE, in the same way as kind 0.
            1 -> {
                val coordinator = receiver as SyncCoordinator
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        return UnitValue.INSTANCE
                    }
                    outcome = result
                } else {
                    val store = coordinator.store
                    val block = TextUpdateBlock(arg1 as String?, arg2 as String?, null, 2)
                    label = 1
                    outcome = store.runOperation(true, block, this)
                    if (outcome === suspended) return suspended
                }
                if ((outcome as ResultPair).first !== OpStatus.DONE) {
                    return UnitValue.INSTANCE
                }
                label = 2
                if (coordinator.refreshAll(this) !== suspended) {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            // Writes a new value for a record, and when the write succeeds with a changed value,
            // marks the record REJECTED unless it already is. The record is then refreshed by id
            // in every case, including when the write was not DONE.
            2 -> {
                val value = arg2 as RecordValue
                val coordinator = receiver as SyncCoordinator
                val record = arg1 as Record
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                run statusUpdated@{
                    val outcome: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    Failures.illegalState(RESUME_ERROR)
                                    return null
                                }
                                return UnitValue.INSTANCE
                            }
                            return@statusUpdated
                        }
                        outcome = result
                    } else {
                        val store = coordinator.store
                        val recordId = record.id
                        val type = record.type
                        val name = record.name
                        label = 1
                        // The record's id, type and name are passed with the new value. The
                        // OpStatus result decides whether a status change follows.
                        outcome = store.updateRecord(recordId, type, name, value, this)
                        if (outcome === suspended) return suspended
                    }
                    // Example: DONE with a new value differing from record.value while the status
                    // is not REJECTED sets REJECTED. A value equal to the old one, or any status
                    // other than DONE, skips straight to the refresh.
                    if ((outcome as OpStatus?) === OpStatus.DONE && !value.equals(record.value)) {
                        val status = record.status
                        val rejected = RecordStatus.REJECTED
                        if (status !== rejected) {
                            val store = coordinator.store
                            label = 2
                            if (store.setStatus(record, rejected, this) === suspended) return suspended
                        }
                    }
                }
                // Reached from every path: the refresh of this one record always runs last, with
                // label 3.
                val recordId = record.id
                label = 3
                if (coordinator.refreshOne(recordId, this) !== suspended) {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            // Sets the record's status to the arg2 value and refreshes that record only when the
            // store reports DONE.
            3 -> {
                val record = arg1 as Record
                val coordinator = receiver as SyncCoordinator
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        return UnitValue.INSTANCE
                    }
                    outcome = result
                } else {
                    val store = coordinator.store
                    val status = arg2 as RecordStatus?
                    label = 1
                    outcome = store.setStatus(record, status, this)
                    if (outcome === suspended) return suspended
                }
                // Checked by identity against DONE, so any other result ends the body without a
                // refresh.
                if (outcome !== OpStatus.DONE) {
                    return UnitValue.INSTANCE
                }
                val recordId = record.id
                label = 2
                if (coordinator.refreshOne(recordId, this) !== suspended) {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            // Updates the state cell, then acquires the gate with the PreventUserInput policy.
            // Whether that succeeds or fails, a ReleaseBlock runs through FlowOps.runIn while
            // gate.isHeld() reports true. A failure is rethrown after that release. Label 3 keeps
            // the failure in receiver so it can be thrown again once the release resumes.
            4 -> {
                val stateCell = arg1 as StateCell
                val gate = arg2 as InputGate
                val step = label.toInt()
                run suspendedExit@{
                    run completed@{
                        val failure: Throwable
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step == 3) {
                                        val pending = receiver as Throwable
                                        ResultUtils.throwIfFailure(result)
                                        throw pending
                                    }
                                    Failures.illegalState(RESUME_ERROR)
                                    return null
                                }
                                ResultUtils.throwIfFailure(result)
                                return UnitValue.INSTANCE
                            }
                            failure = try {
                                ResultUtils.throwIfFailure(result)
                                return@completed
                            } catch (t: Throwable) {
                                t
                            }
                        } else {
                            ResultUtils.throwIfFailure(result)
                            failure = try {
                                // The state cell is updated before the acquire, so a failure in
                                // either call takes the same release-and-rethrow path.
                                stateCell.update(null, true)
                                val policy = InputPolicy.PreventUserInput
                                label = 1
                                if (gate.acquire(policy, this) !== suspended) return@completed
                                return@suspendedExit
                            } catch (t: Throwable) {
                                t
                            }
                        }
                        // Failure path: the release runs only if the gate reports it is held, and
                        // the failure is then thrown, directly or at label 3.
                        if (gate.isHeld()) {
                            val release = ReleaseBlock(gate, null, 1)
                            receiver = failure
                            label = 3
                            if (FlowOps.runIn(stateCell, release, this) === suspended) return@suspendedExit
                        }
                        throw failure
                    }
                    // Success path: with the gate not held there is nothing to release. Otherwise
                    // the release runs with label 2, whose resume returns Unit.
                    if (!gate.isHeld()) {
                        return UnitValue.INSTANCE
                    }
                    val release = ReleaseBlock(gate, null, 1)
                    label = 2
                    if (FlowOps.runIn(stateCell, release, this) !== suspended) {
                        return UnitValue.INSTANCE
                    }
                }
                return suspended
            }
            // Minute ticker driven by the ScheduleState clock. It emits minute-truncated instants
            // and waits until 50 ms past each next boundary. waiting chooses between the delay
            // half and the emit half of the loop, which never exits normally.
            5 -> {
                val collector = arg1 as ValueCollector
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                var now: Instant? = null
                var waiting: Boolean
                // Label 1 (after an emit) resumes into the delay using the instant saved in
                // receiver. Label 2 (after a delay) resumes into the next read-and-emit.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        waiting = false
                    } else {
                        now = receiver as Instant?
                        waiting = true
                    }
                } else {
                    waiting = false
                }
                while (true) {
                    if (waiting) {
                        // Example: an instant 59990 ms into its minute gives 60 ms, landing 50 ms
                        // after the boundary.
                        val wait = 60050L - now!!.toEpochMilli() % 60000L
                        arg1 = collector
                        receiver = null
                        label = 2
                        if (Delays.delay(wait, this) !== suspended) {
                            waiting = false
                            continue
                        }
                    } else {
                        // A fresh instant is read for every tick, and the untruncated value is
                        // kept in receiver to compute the following wait.
                        val current = (arg2 as ScheduleState).clock.instant()
                        now = current
                        val minute = current.truncatedTo(ChronoUnit.MINUTES)
                        arg1 = collector
                        receiver = current
                        label = 1
                        if (collector.emit(minute, this) !== suspended) {
                            waiting = true
                            continue
                        }
                    }
                    return suspended
                }
            }
            // Stores the arg2 value on the schedule's entry. A new session saves a copy of its
            // entry carrying the value. An existing session sends an EntryUpdate for the
            // schedule's current entry. When the relevant entry is null nothing is written, and
            // Unit is returned either way.
            6 -> {
                val value = arg2 as Int?
                val session = receiver as EditSession
                val schedule = arg1 as ScheduleState
                val store = schedule.store
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                if (step == 0) {
                    // A new session writes its own entry through saveEntry, while an existing one
                    // updates the schedule's current entry through updateEntry.
                    if (session.isNew()) {
                        val entry = session.entry
                        if (entry != null) {
                            val updated = Entry.copy(entry, 0, value, 3967)
                            label = 1
                            if (store.saveEntry(updated, this) === suspended) return suspended
                        }
                    } else {
                        val current = schedule.currentEntry()
                        if (current != null) {
                            val update = EntryUpdate(value, 16)
                            label = 2
                            if (store.updateEntry(current, update, this) === suspended) return suspended
                        }
                    }
                } else if (step != 1 && step != 2) {
                    Failures.illegalState(RESUME_ERROR)
                    return null
                }
                return UnitValue.INSTANCE
            }
            // Two-phase splash: it waits for the first value from the selector-0 snapshot flow
            // that passes its predicate, then sets started. It then waits the same way on selector
            // 1, and finally sets both the arg2 ready flag and finished.
            7 -> {
                val splash = receiver as SplashState
                val source = arg1 as StateSource?
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                run secondReady@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                Failures.illegalState(RESUME_ERROR)
                                return null
                            }
                            return@secondReady
                        }
                    } else {
                        // snapshotFlow reads the selector's state, and first suspends until a
                        // value passes the predicate, so started cannot be set before that point.
                        val flow = SnapshotFlows.snapshotFlow(StateSelector(source, 0))
                        val predicate = FlowPredicate(2, null, 0)
                        label = 1
                        if (FlowTerminals.first(flow, predicate, this) === suspended) return suspended
                    }
                    splash.started.setValue(true)
                    val flow = SnapshotFlows.snapshotFlow(StateSelector(source, 1))
                    val predicate = FlowPredicate(2, null, 1)
                    label = 2
                    if (FlowTerminals.first(flow, predicate, this) === suspended) return suspended
                }
                // Label 2 resumes here: ready and finished are set together once the second
                // condition holds.
                val ready = arg2 as MutableValue
                ready.setValue(true)
                splash.finished.setValue(true)
                return UnitValue.INSTANCE
            }
            // Emits a store's current data, then its later changes. It first checks that the
            // store's scope is still active and reads the state once. A DataState has its value
            // emitted, and then a chained flow over the store's state holder is emitted in full,
            // starting from the current state. Other states either rethrow a read error, end
            // quietly when final, or raise the DataStore bug message.
            8 -> {
                val done = UnitValue.INSTANCE
                val store = arg2 as StoreImpl
                val collector = arg1 as ValueCollector?
                val step = label.toInt()
                var current: Any? = null
                run emitted@{
                    var readOutcome: Any? = null
                    run read@{
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step == 4) {
                                            ResultUtils.throwIfFailure(result)
                                            return done
                                        }
                                        Failures.illegalState(RESUME_ERROR)
                                        return null
                                    }
                                    current = receiver as DataState?
                                    ResultUtils.throwIfFailure(result)
                                    return@emitted
                                }
                                ResultUtils.throwIfFailure(result)
                                readOutcome = result
                                return@read
                            }
                            ResultUtils.throwIfFailure(result)
                        } else {
                            ResultUtils.throwIfFailure(result)
                            // The store scope's context is checked for cancellation before the
                            // first read. Label 1 is written but immediately replaced by 2 with no
                            // suspension in between.
                            ContextChecks.ensureActive(store.scope.context)
                            arg1 = collector
                            label = 1
                        }
                        arg1 = collector
                        label = 2
                        // The read result reaches the state checks either directly or, after a
                        // suspension, as the label-2 result.
                        readOutcome = store.readState(this)
                        if (readOutcome === suspended) return suspended
                    }
                    val state = readOutcome
                    current = state
                    // Dispatch on state type: DataState goes on to emit, UninitializedState and
                    // UnreachableState raise DATASTORE_BUG, ReadError throws its cause, and
                    // FinalState returns Unit without emitting. Any other type goes to
                    // NoBranch.raise.
                    if (state !is DataState) {
                        if (state !is UninitializedState) {
                            if (state is ReadError) {
                                throw state.cause
                            }
                            if (state !is FinalState) {
                                if (state is UnreachableState) {
                                    Failures.illegalState(DATASTORE_BUG)
                                    return null
                                }
                                NoBranch.raise()
                                return null
                            }
                            return done
                        }
                        Failures.illegalState(DATASTORE_BUG)
                        return null
                    }
                    // The current value is emitted first, and the state object is saved in
                    // receiver because the follow-up flow needs it as its starting point.
                    val value = state.value
                    arg1 = collector
                    receiver = state
                    label = 3
                    if (collector!!.emit(value, this) === suspended) return suspended
                }
                // The follow-up flow is built in layers: read through the store, filter with
                // ChangeFilter, map with SkipInitialBlock seeded with the state just emitted,
                // wrap, and catch with CompletionBlock. emitAll then forwards it to the same
                // collector.
                val stateFlow = store.stateHolder.flow as StateCell
                val readBlock = ReadBlock(store, null, 1)
                val transformed = FlowTransform(readBlock, stateFlow)
                val changeFilter = ChangeFilter(2, null, 3)
                val filtered = FilteredFlow(transformed, changeFilter, 7)
                val skipInitial = SkipInitialBlock(current as DataState?, null, 10)
                val mapped = FlowTransform(filtered, skipInitial, 1)
                val wrapped = FlowWrapper(mapped, 0)
                val completionBlock = CompletionBlock(store, null)
                val guarded = CatchFlow(wrapped, completionBlock)
                arg1 = null
                receiver = null
                label = 4
                // emitAll runs until the chained flow completes. Label 4 then returns Unit.
                if (FlowOps.emitAll(collector, guarded, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Saves the edited item through the controller's repository, inserting when there is
            // no existing id and updating by id otherwise. It then invokes the arg2 callback,
            // which runs after either path, including on resume at label 1 or 2.
            9 -> {
                val item = arg1 as EditedItem?
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                if (step == 0) {
                    val controller = receiver as SaveController
                    val existingId = controller.existingId
                    val repository = controller.repository
                    if (existingId == null) {
                        label = 1
                        if (repository.insert(item, this) === suspended) return suspended
                    } else {
                        label = 2
                        if (repository.update(existingId, item, this) === suspended) return suspended
                    }
                } else if (step != 1 && step != 2) {
                    Failures.illegalState(RESUME_ERROR)
                    return null
                }
                (arg2 as Callback).invoke()
                return UnitValue.INSTANCE
            }
            // Ticker over the Clock in arg2 that emits untruncated instants and waits for the next
            // minute boundary with the floor-mod formula. Like the other tickers, it alternates
            // emit and delay forever and only returns COROUTINE_SUSPENDED or throws.
            10 -> {
                val collector = arg1 as ValueCollector
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                var now: Instant? = null
                var waiting: Boolean
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        waiting = false
                    } else {
                        now = receiver as Instant?
                        waiting = true
                    }
                } else {
                    waiting = false
                }
                while (true) {
                    if (waiting) {
                        // Example: an instant at epoch millis 185000 has remainder 5000, so the
                        // wait is 55000 ms and the body wakes exactly on the minute.
                        val remainder = now!!.toEpochMilli() % 60000L
                        arg1 = collector
                        receiver = null
                        label = 2
                        // Wait until the next full minute (floor modulo of the epoch millis).
                        if (Delays.delay(
                                60000L - (remainder + ((((remainder xor 0xea60L) and (-remainder or remainder)) shr 63) and 0xea60L)),
                                this
                            ) !== suspended
                        ) {
                            waiting = false
                            continue
                        }
                    } else {
                        // The raw clock instant is emitted and also saved in receiver, so that
                        // label 1 can compute the following wait from it.
                        val current = (arg2 as Clock).instant()
                        now = current
                        arg1 = collector
                        receiver = current
                        label = 1
                        if (collector.emit(current, this) !== suspended) {
                            waiting = true
                            continue
                        }
                    }
                    return suspended
                }
            }
            // Publishes an item by key and version, then reflects the outcome. On success it
            // registers the key's remote key and sends Unit on the events channel. NotPublished
            // sets status NOT_PUBLISHED. A PublishFailure sets OFFLINE, DENIED or UNREADABLE by
            // reason. Any other non-cancellation exception thrown inside the try sets STORAGE.
            // Every uiState change uses a compare-and-set retry loop so concurrent updates are not
            // lost.
            11 -> {
                val done = UnitValue.INSTANCE
                val key = arg1 as String?
                val controller = receiver as PublishController
                val step = label.toInt()
                // Only step 0 checks the incoming result outside the try. For steps 1 to 3 the
                // check runs inside it, so a failure from publish, register or send is turned into
                // the STORAGE status.
                if (step == 0) {
                    ResultUtils.throwIfFailure(result)
                } else if (step != 1 && step != 2 && step != 3) {
                    Failures.illegalState(RESUME_ERROR)
                    return null
                }
                try {
                    run notified@{
                        val outcome: Any?
                        if (step == 3) {
                            ResultUtils.throwIfFailure(result)
                            return done
                        }
                        if (step == 2) {
                            ResultUtils.throwIfFailure(result)
                            return@notified
                        }
                        if (step == 1) {
                            ResultUtils.throwIfFailure(result)
                            outcome = result
                        } else {
                            val store = controller.store
                            val version = arg2 as String?
                            label = 1
                            // key is required here, and a null key throws a NullPointerException
                            // that the broad catch below turns into the STORAGE status.
                            outcome = store.publish(key!!, version, this)
                            if (outcome === suspended) return suspended
                        }
                        // Success path: the published record's key value is registered against the
                        // local key before the event is sent, so listeners see the mapping in
                        // place.
                        if (outcome is PublishSuccess) {
                            val remoteKeys = controller.remoteKeys
                            val remoteKey = outcome.record.key.value
                            label = 2
                            if (remoteKeys.register(key, remoteKey, this) !== suspended) return@notified
                            return suspended
                        }
                        if (!Equality.areEqual(outcome, NotPublished.INSTANCE)) {
                            if (outcome !is PublishFailure) {
                                WhenErrors.noBranch(outcome)
                                throw NullPointerException()
                            }
                            val uiState = controller.uiState
                            do {
                                val value = uiState.getValue()
                                val current = value as PublishUiState
                                val reason = outcome.reason
                                // Reasons map by ordinal: 0 is OFFLINE, 1 is DENIED and 2 is
                                // UNREADABLE. Any other ordinal goes to WhenErrors.noBranch.
                                val status = when (reason.ordinal) {
                                    0 -> PublishStatus.OFFLINE
                                    1 -> PublishStatus.DENIED
                                    2 -> PublishStatus.UNREADABLE
                                    else -> {
                                        WhenErrors.noBranch(reason)
                                        throw NullPointerException()
                                    }
                                }
                                // The copy takes the latest state each time round, so the loop
                                // retries until no other writer changed uiState between the read
                                // and the swap.
                                val updated = uiState.compareAndSet(
                                    value,
                                    PublishUiState.copy(
                                        current, false, null, null, false, null, null,
                                        null, null, null, null, status, key, 511
                                    )
                                )
                            } while (!updated)
                            return done
                        }
                        // Reached only for NotPublished, with the same compare-and-set retry,
                        // setting status NOT_PUBLISHED for this key.
                        val uiState = controller.uiState
                        while (true) {
                            val value = uiState.getValue()
                            val current = value as PublishUiState
                            val status = PublishStatus.NOT_PUBLISHED
                            if (uiState.compareAndSet(
                                    value,
                                    PublishUiState.copy(
                                        current, false, null, null, false, null, null,
                                        null, null, null, null, status, key, 511
                                    )
                                )
                            ) {
                                return done
                            }
                        }
                    }
                    // Reached after the remote key is registered: one Unit event is sent, and
                    // label 3 just returns Unit.
                    val events = controller.events
                    label = 3
                    if (events.send(done, this) !== suspended) {
                        return done
                    }
                    return suspended
                } catch (e: CancellationException) {
                    throw e
                } catch (error: Exception) {
                    // Any other exception in publish, register or send ends with status STORAGE
                    // for this key and a normal Unit return.
                    val uiState = controller.uiState
                    var value: Any?
                    do {
                        value = uiState.getValue()
                    } while (!uiState.compareAndSet(
                            value,
                            PublishUiState.copy(
                                value as PublishUiState, false, null, null, false, null, null, null, null, null, null,
                                PublishStatus.STORAGE, key, 511
                            )
                        )
                    )
                    return done
                }
            }
            // Starts one animation in the background, then animates a second value after a short
            // pause. An AnimateBlock for the arg2 value is launched in the scope held in receiver.
            // After 170 ms the arg1 value springs to 1.0, and the animation's result is returned.
            12 -> {
                val scope = receiver as CoroutineScope?
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            return result
                        }
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                } else {
                    Coroutines.launch(scope!!, null, null, AnimateBlock(arg2 as AnimatedValue?, null, 2), 3)
                    receiver = null
                    label = 1
                    // The 170 ms delay lets the launched animation start before the second one
                    // begins. Label 1 resumes straight into the spring animation.
                    if (Delays.delay(170L, this) === suspended) return suspended
                }
                val animated = arg1 as AnimatedValue?
                val target = 1.0f
                val spec = AnimationSpecs.spring()
                receiver = null
                label = 2
                // The animation result is returned as is, whether it arrives directly or at label
                // 2.
                val outcome = AnimatedValue.animateTo(animated, target, spec, null, this, 12)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Loads the last fix and shows it only if it is recent. The fix goes into the arg2
            // state, which is cleared again after 10 seconds. Stale fixes, or fixes dated in the
            // future, are stored as null.
            13 -> {
                val fixState = arg2 as MutableValue
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                val outcome: Any?
                val target: MutableValue
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        fixState.setValue(null)
                        return UnitValue.INSTANCE
                    }
                    target = receiver as MutableValue
                    outcome = result
                } else {
                    val provider = arg1 as LastFixProvider
                    receiver = fixState
                    label = 1
                    // receiver holds the same state object across the lookup, so step 1 writes
                    // into the same state.
                    outcome = provider.lastFix(this)
                    if (outcome === suspended) return suspended
                    target = fixState
                }
                var fix = outcome as Fix?
                if (fix != null) {
                    val age = System.currentTimeMillis() - fix.timestamp
                    // Accepted ages run from 0 to 1800000 ms. Example: an age of 1800000 is kept,
                    // while 1800001, or a negative age from a fix timestamped ahead of the local
                    // clock, becomes null.
                    if (0L > age || age >= 1800001L) {
                        fix = null
                    }
                }
                target.setValue(fix)
                // With no fix stored the body ends at once. Otherwise it waits 10000 ms and then
                // clears the value, both directly and on resume at label 2.
                if ((fixState.getValue() as Fix?) == null) {
                    return UnitValue.INSTANCE
                }
                receiver = null
                label = 2
                if (Delays.delay(10000L, this) !== suspended) {
                    fixState.setValue(null)
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            // Minute ticker over the TimeState clock, with the same emit-then-wait cycle as kinds
            // 5 and 25: minute-truncated instants, and each wake 50 ms past the next boundary.
            14 -> {
                val collector = arg1 as ValueCollector
                ResultUtils.throwIfFailure(result)
                val step = label.toInt()
                var now: Instant? = null
                var waiting: Boolean
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        waiting = false
                    } else {
                        now = receiver as Instant?
                        waiting = true
                    }
                } else {
                    waiting = false
                }
                while (true) {
                    if (waiting) {
                        // The wait comes from the instant saved before the emit. Example: 30000 ms
                        // into the minute gives 30050 ms.
                        val wait = 60050L - now!!.toEpochMilli() % 60000L
                        arg1 = collector
                        receiver = null
                        label = 2
                        if (Delays.delay(wait, this) !== suspended) {
                            waiting = false
                            continue
                        }
                    } else {
                        val current = (arg2 as TimeState).clock.instant()
                        now = current
                        val minute = current.truncatedTo(ChronoUnit.MINUTES)
                        arg1 = collector
                        receiver = current
                        label = 1
                        if (collector.emit(minute, this) !== suspended) {
                            waiting = true
                            continue
                        }
                    }
                    return suspended
                }
            }
            // Turns file changes into a channel of Unit signals. A listener is registered with the
            // watcher for the file's directory, one Unit is sent at once, and the body then waits
            // for the producer to close, when CloseBlock gets the registration.
            15 -> {
                val producer = arg1 as ChannelProducer?
                val step = label.toInt()
                val registration: WatchRegistration?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwIfFailure(result)
                            return UnitValue.INSTANCE
                        }
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    registration = receiver as WatchRegistration?
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val file = arg2 as File
                    val listener = FileChangeListener(file, producer, 12)
                    // The watcher works on the parent directory, so a file without a parent fails
                    // here with a NullPointerException.
                    val parentFile = file.parentFile!!
                    // The canonical path is the map key, so different spellings of the same
                    // directory share one watcher.
                    val path = parentFile.canonicalFile.path
                    // One watcher per directory, shared by all listeners on it.
                    synchronized(DirectoryWatcher.LOCK) {
                        val watchers = DirectoryWatcher.WATCHERS
                        var watcher = watchers.get(path)
                        if (watcher == null) {
                            watcher = DirectoryWatcher(path)
                            watchers.put(path, watcher)
                        }
                        val directoryWatcher = watcher as DirectoryWatcher
                        directoryWatcher.listeners.add(listener)
                        // Watching starts only when the first listener is added. Later listeners
                        // join the running watcher.
                        if (directoryWatcher.listeners.size == 1) {
                            directoryWatcher.startWatching()
                        }
                    }
                    // The registration records the path and listener so the close block can find
                    // the same watcher later.
                    registration = WatchRegistration(path, listener, 1)
                    val unit = UnitValue.INSTANCE
                    arg1 = producer
                    receiver = registration
                    label = 1
                    // An initial Unit is sent before any change occurs, so collectors react once
                    // at start. receiver keeps the registration for the awaitClose step.
                    if (producer!!.channel.send(this, unit) === suspended) return suspended
                }
                val onClose = CloseBlock(registration, 20)
                arg1 = null
                receiver = null
                label = 2
                // awaitClose suspends until the channel closes and then runs the close block, and
                // label 2 returns Unit.
                if (ProducerOps.awaitClose(producer!!, onClose, this) !== suspended) {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            // Builds a preview state for a request pair of key and extra argument. A null request
            // clears lastKey and emits an empty state. A request whose key differs from lastKey
            // first emits an empty state, then loads. A repeated key loads without the blank
            // emission, so the old preview stays visible. Load and availability failures become a
            // null image and false.
            16 -> {
                val done = UnitValue.INSTANCE
                val request = arg1 as ResultPair?
                val loader = arg2 as PreviewLoader
                val deps = loader.deps
                val collector = receiver as ValueCollector?
                val step = label.toInt()
                run suspendedExit@{
                    var loaded: Any? = null
                    run loadDone@{
                        lateinit var failure: Throwable
                        run loadFailed@{
                            var fetched: Any? = null
                            run fetchDone@{
                                if (step != 0) {
                                    if (step == 1) {
                                        ResultUtils.throwIfFailure(result)
                                        return done
                                    }
                                    if (step != 2) {
                                        if (step == 3) {
                                            try {
                                                ResultUtils.throwIfFailure(result)
                                                fetched = result
                                                return@fetchDone
                                            } catch (t: Throwable) {
                                                failure = t
                                                return@loadFailed
                                            }
                                        }
                                        if (step != 4) {
                                            Failures.illegalState(RESUME_ERROR)
                                            return null
                                        }
                                        ResultUtils.throwIfFailure(result)
                                        return done
                                    }
                                    ResultUtils.throwIfFailure(result)
                                } else {
                                    ResultUtils.throwIfFailure(result)
                                    // A null request ends the body after the empty emit, and label
                                    // 1 simply returns Unit.
                                    if (request == null) {
                                        loader.lastKey = null
                                        val state = PreviewState(null, false)
                                        receiver = null
                                        label = 1
                                        if (collector!!.emit(state, this) === suspended) return@suspendedExit
                                        return done
                                    }
                                    // Example: lastKey "a" with a request key "b" emits an empty
                                    // state before loading. A second request for "b" skips that
                                    // emit.
                                    if (!Equality.areEqual(request.first, loader.lastKey)) {
                                        val state = PreviewState(null, false)
                                        receiver = collector
                                        label = 2
                                        if (collector!!.emit(state, this) === suspended) return@suspendedExit
                                    }
                                }
                                try {
                                    val bitmapLoader = deps.bitmapLoader as BitmapLoader
                                    val first = request!!.first
                                    val second = request.second
                                    receiver = collector
                                    label = 3
                                    // The bitmap loader gets both parts of the request. Its result
                                    // arrives directly or at label 3, and any Throwable becomes a
                                    // ResultFailure.
                                    fetched = bitmapLoader.load(first, second, this)
                                    if (fetched === suspended) return@suspendedExit
                                } catch (t: Throwable) {
                                    failure = t
                                    return@loadFailed
                                }
                            }
                            try {
                                loaded = fetched as Bitmap?
                                return@loadDone
                            } catch (t: Throwable) {
                                failure = t
                            }
                        }
                        loaded = ResultFailure(failure)
                    }
                    // A failed load or a null result gives a null image. Otherwise the bitmap is
                    // wrapped in an ImageHandle.
                    val bitmap = (if (loaded is ResultFailure) null else loaded) as Bitmap?
                    val image = if (bitmap != null) ImageHandle(bitmap) else null
                    var available: Any?
                    try {
                        // Availability is checked for the request key. A thrown failure is caught
                        // and stored as a ResultFailure instead of propagating.
                        available = (deps.availability as AvailabilityCheck).invoke(request!!.first) as Boolean?
                    } catch (t: Throwable) {
                        available = ResultFailure(t)
                    }
                    val fallback = false
                    // A failed availability check is treated as unavailable (false).
                    val isAvailable = (if (available is ResultFailure) fallback else available) as Boolean
                    // lastKey is updated only after a load completes, so the next request compares
                    // against the key that was actually shown.
                    loader.lastKey = request!!.first as String?
                    val state = PreviewState(image, isAvailable)
                    receiver = null
                    label = 4
                    if (collector!!.emit(state, this) !== suspended) {
                        return done
                    }
                }
                return suspended
            }
            // Refreshes a token while holding the manager's mutex, and unlocks on every exit after
            // locking. The mutex sits in receiver across both suspensions, and the refreshed token
            // is returned.
            17 -> {
                val step = label.toInt()
                lateinit var mutex: SuspendMutex
                var outcome: Any? = null
                run refreshed@{
                    val manager: TokenManager
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                mutex = receiver as SuspendMutex
                                try {
                                    ResultUtils.throwIfFailure(result)
                                    outcome = result
                                    return@refreshed
                                } catch (t: Throwable) {
                                    mutex.unlock(null)
                                    throw t
                                }
                            }
                            Failures.illegalState(RESUME_ERROR)
                            return null
                        }
                        manager = arg1 as TokenManager
                        mutex = receiver as SuspendMutex
                        ResultUtils.throwIfFailure(result)
                    } else {
                        ResultUtils.throwIfFailure(result)
                        manager = arg2 as TokenManager
                        mutex = manager.mutex
                        receiver = mutex
                        arg1 = manager
                        label = 1
                        // Label 1 resumes once the lock is held and restores the manager from
                        // arg1.
                        if (mutex.lock(this) === suspended) return suspended
                    }
                    try {
                        receiver = mutex
                        arg1 = null
                        label = 2
                        // Any throw from refresh, direct or on resume at label 2, unlocks the
                        // mutex before propagating.
                        outcome = manager.refresh(this)
                    } catch (t: Throwable) {
                        mutex.unlock(null)
                        throw t
                    }
                    if (outcome === suspended) return suspended
                }
                // The cast to Token is guarded as well, so a result of the wrong type still
                // releases the lock.
                val token = try {
                    outcome as Token?
                } catch (t: Throwable) {
                    mutex.unlock(null)
                    throw t
                }
                // Normal path: the mutex is unlocked once and the token is returned.
                mutex.unlock(null)
                return token
            }
            // Kinds 18, 19 and 21 to 25 delegate to the private bodies above.
            18 -> return clearAllTables(result)
            19 -> return runDrainLoop(result)
            // Waits for the arg1 job to finish, then invokes the arg2 block with the scope from
            // receiver. The block therefore never starts before the job ends.
            20 -> {
                val step = label.toInt()
                val scope: CoroutineScope?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwIfFailure(result)
                            return UnitValue.INSTANCE
                        }
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    scope = receiver as CoroutineScope?
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    scope = receiver as CoroutineScope?
                    val job = arg1 as AwaitableJob
                    receiver = scope
                    label = 1
                    // The scope is saved in receiver across the join, because the block needs it
                    // afterwards.
                    if (job.join(this) === suspended) return suspended
                }
                val block = arg2 as TwoArgFunction
                receiver = null
                label = 2
                // The block's own suspension is returned as COROUTINE_SUSPENDED. Otherwise Unit is
                // returned, whatever the block gave.
                if (block.invoke(scope, this) !== suspended) {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            21 -> return runStep(result)
            22 -> return emitLoaded(result)
            23 -> return emitClockTicks(result)
            24 -> return syncTriggers(result)
            25 -> return emitMinuteTicks(result)
            else -> {
                // Starts a worker and waits for its work. For expedited work on API levels below
                // 31, a ForegroundBlock first runs on the task executor's serial executor. The
                // worker's future is then awaited and its outcome returned.
                val worker = arg1 as Worker
                val runner = receiver as WorkRunner
                val spec = runner.spec
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwIfFailure(result)
                            return result
                        }
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val context = runner.context
                    val foregroundReporter = arg2 as ForegroundReporter?
                    val taskExecutor = runner.taskExecutor
                    label = 1
                    var outcome: Any? = UnitValue.INSTANCE
                    // Expedited work on older platforms first runs the foreground block on the serial executor.
                    if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                        // The serial executor is turned into a dispatcher so the foreground block
                        // runs in order with the executor's other tasks.
                        val serialExecutor = taskExecutor.serialExecutor
                        val switched = Coroutines.withContext(
                            DispatcherConversions.asDispatcher(serialExecutor),
                            ForegroundBlock(worker, spec, foregroundReporter, context, null, 17),
                            this
                        )
                        // Only a suspension from withContext is kept. A value it returns directly
                        // is ignored and the body goes on to start the work.
                        if (switched === suspended) {
                            outcome = switched
                        }
                    }
                    if (outcome === suspended) return suspended
                }
                // The debug log names the worker class from the spec.
                WorkLogger.get().debug(WorkerCalls.TAG, "Starting work for " + spec.workerClassName)
                val future = worker.startWork()
                label = 2
                // awaitWork suspends until the started future completes. Its outcome is returned
                // either directly or at label 2.
                val outcome = WorkerCalls.awaitWork(future, worker, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }
}
