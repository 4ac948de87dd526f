package unnamed

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.belnevo.nexway.R
import java.io.IOException
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The resume protocol of two first-commit state machines: ReminderStateFlow.emit (hb5.kt, the reminder
 * status of each reminder_log row, job 19), collected through TimestampedSender, and GroupMessageHandler
 * (the collector of the group admin results, job 11), whose frames keep the label across a suspension.
 */
class ResumeProtocolTest {
    private val start = Instant.parse("2026-03-02T01:00:00Z")
    private val fired = ReminderLogRow(1, "TASK_1D|t1|1", 1_000, 91_000, exact = true, posted = true)
    private val unposted = ReminderLogRow(2, "TASK_3H|t1|1", 5_000, 5_000, exact = false, posted = false)

    /** The reminder_log rows as the Room flow gives them (no cancellation check of its own). */
    private fun log(vararg rows: ReminderLogRow?, closed: MutableList<Boolean> = mutableListOf()) = object : TaskFlow {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
            try {
                rows.forEach { collector.emit(it) }
            } finally {
                closed += true
            }
        }
    }

    /** A collector in the machines' JVM form that suspends at every emit and keeps the frame it is handed. */
    private class HeldCollector : FlowCollector {
        val values = mutableListOf<Any?>()
        val frames = mutableListOf<Continuation<Any?>>()
        override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
            values += value
            frames += continuation
            return COROUTINE_SUSPENDED
        }
    }

    /** Resources giving each string's resource name, so that a test reads which message was chosen. */
    private val resources = object : Resources(null as ClassLoader?) {
        override fun getString(id: Int): String = R.string::class.java.fields.first { it.getInt(null) == id }.name
    }

    /** A message host that suspends until resumed by hand; held is its frame's caller, the handler's frame. */
    private class HeldHost : c46 {
        val shown = mutableListOf<String>()
        var held: Continuation<Any?>? = null
        override suspend fun c(message: String) {
            shown += message
            suspendCoroutineUninterceptedOrReturn<Any?> { k ->
                held = generateSequence(k as CoroutineStackFrame) { it.callerFrame }.first { it is ContinuationBase } as ContinuationBase
                COROUTINE_SUSPENDED
            }
        }
    }

    /** The host the group admin messages are shown on: a real snackbar, whose showSnackbar waits until it ends. */
    private fun shownOn(snackbar: SnackbarHostState) = object : c46 {
        override suspend fun c(message: String) {
            snackbar.showSnackbar(message)
        }
    }

    private class Outcome : Continuation<Any?> {
        var result: Result<Any?>? = null
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            this.result = result
        }
    }

    @Test
    fun aSuspendingCalleeSuspendsTheMachineWithItsLabelKept() {
        val collector = HeldCollector()
        val emitted = ReminderStateFlow(collector, start, true).emit(fired, Outcome())
        assertSame(COROUTINE_SUSPENDED, emitted)
        assertEquals(listOf(Timed(Duration.ofSeconds(90), true, true)), collector.values)
        assertEquals(1, (collector.frames.single() as ReminderEmitContinuation).label)

        val host = HeldHost()
        val shown = GroupMessageHandler(host, resources, 1).d(SyncResult.OFFLINE, Continuation2.of(Outcome()))
        assertSame(COROUTINE_SUSPENDED, shown)
        assertEquals(listOf("group_admin_offline"), host.shown)
        assertEquals(1, (host.held as GroupAdminMessageContinuation).label)
        val share = HeldHost()
        assertSame(COROUTINE_SUSPENDED, GroupMessageHandler(share, resources, 0).d(ActionKind.REPORT_REJECTED, Continuation2.of(Outcome())))
        assertEquals(listOf("group_share_rejected"), share.shown)
        assertEquals(1, (share.held as SuspendContinuation9).label)
    }

    @Test
    fun resumingWithAValueGoesOnFromTheSavedLabelToTheResult() = runBlocking {
        // Each row's status reaches the collector through a suspension and a resume of the frame.
        val collector = HeldCollector()
        val collected = Outcome()
        suspend { TimestampedSender(log(null, fired, unposted), start, false).collect(FlowCollector.Real(collector)) }.startCoroutine(collected)
        for (i in 0 until 3) {
            collector.frames[i].resumeWith(Result.success(Unit))
        }
        assertEquals(listOf(Waiting(start), Timed(Duration.ofSeconds(90), false, true), EmptyOutcome.INSTANCE), collector.values)
        assertEquals(Result.success(Unit), collected.result)

        // The group admin results, collected by the handler as the container's results are: each
        // message waits until the snackbar ends, then the next result is shown.
        val results = MutableSharedFlow<SyncResult>(extraBufferCapacity = 2)
        val snackbar = SnackbarHostState()
        val showing = launch(start = CoroutineStart.UNDISPATCHED) { results.collect(GroupMessageHandler(shownOn(snackbar), resources, 1)) }
        results.emit(SyncResult.OFFLINE)
        results.emit(SyncResult.CONFLICT)
        yield()
        assertEquals("group_admin_offline", snackbar.currentSnackbarData!!.visuals.message)
        snackbar.currentSnackbarData!!.dismiss()
        yield()
        yield()
        assertEquals("group_admin_conflict", snackbar.currentSnackbarData!!.visuals.message)
        showing.cancel()
    }

    @Test
    fun resumingWithAFailureRethrowsItOutOfTheMachine() {
        val failure = IOException("reminder_log unreadable")
        val collector = HeldCollector()
        val reminders = Outcome()
        ReminderStateFlow(collector, start, true).emit(fired, reminders)
        collector.frames.single().resumeWith(Result.failure(failure))
        assertSame(failure, reminders.result!!.exceptionOrNull())

        val host = HeldHost()
        val messages = Outcome()
        GroupMessageHandler(host, resources, 1).d(SyncResult.DENIED, Continuation2.of(messages))
        host.held!!.resumeWith(Result.failure(failure))
        assertSame(failure, messages.result!!.exceptionOrNull())
    }

    @Test
    fun cancellingTheJobStopsTheMachineAndItsCollectionEnds() = runBlocking {
        // The collector waits in a cancellable suspension; cancelling the job resumes the frame with
        // the CancellationException, which the machine rethrows, so the second row is never mapped
        // and the log's collection ends.
        val statuses = mutableListOf<Any?>()
        val closed = mutableListOf<Boolean>()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            TimestampedSender(log(fired, unposted, closed = closed), start, true).collect {
                statuses += it
                suspendCancellableCoroutine<Unit> { }
            }
        }
        collecting.cancel()
        collecting.join()
        assertTrue(collecting.isCancelled)
        assertEquals(listOf(Timed(Duration.ofSeconds(90), true, true)), statuses)
        assertEquals(listOf(true), closed)

        // Cancelling the handler's job while its message is shown takes the snackbar down.
        val snackbar = SnackbarHostState()
        val results = MutableSharedFlow<SyncResult>(extraBufferCapacity = 1)
        val showing = launch(start = CoroutineStart.UNDISPATCHED) { results.collect(GroupMessageHandler(shownOn(snackbar), resources, 1)) }
        results.emit(SyncResult.FAILED)
        yield()
        assertEquals("group_admin_failed", snackbar.currentSnackbarData!!.visuals.message)
        showing.cancel()
        showing.join()
        assertTrue(showing.isCancelled)
        assertNull(snackbar.currentSnackbarData)
        assertEquals(0, results.subscriptionCount.value)
    }
}
