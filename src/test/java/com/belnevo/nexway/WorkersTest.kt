package com.belnevo.nexway

import androidx.concurrent.futures.ResolvableFuture
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.belnevo.nexway.calendar.CalendarSyncWorker
import com.belnevo.nexway.group.ClaimsCheckWorker
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.CalendarSyncTask

/**
 * The two workers (jobs 20, 21): the start's own enqueue of their unique work, then the worker as
 * WorkManager's factory builds it; signed out (the Firebase Auth stand-in), each cancels its work.
 * Needs WorkManager's own R (androidx.work, its bools) in the build.
 */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    private fun <T> await(what: String, probe: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            probe()?.let { return it }
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** WorkManager as its start-up initializer sets it up (the default configuration). */
    private fun workManager(): WorkManagerImpl {
        WorkManagerImpl.setDelegate(null) // a fresh start per test, as each test's app is a new process
        WorkManager.initialize(app, Configuration.Builder().build())
        return WorkManagerImpl.getInstance(app)!!
    }

    /** The worker as WorkManager's configured (default) factory builds it, run to its result. */
    private fun runWorker(manager: WorkManagerImpl, worker: Class<out ListenableWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
        val parameters = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            manager.configuration.executor, Dispatchers.Default, manager.workTaskExecutor,
            manager.configuration.workerFactory, ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() },
        )
        val instance = manager.configuration.workerFactory.createWorkerWithDefaultFallback(app, worker.name, parameters)!!
        return instance.startWork().get(20, TimeUnit.SECONDS)
    }

    private fun done() = ResolvableFuture.create<Void>().apply { set(null) }

    private fun uniqueState(manager: WorkManager, name: String): WorkInfo.State {
        val infos = manager.getWorkInfosForUniqueWork(name)
        return await("the work of $name") { infos.takeIf { it.isDone } }.get().single().state
    }

    @Test
    fun calendarSyncWorkerStopsItsPeriodicWorkWhileSignedOut() {
        // Job 20: the start's periodic "calendar-sync" work; its worker finds no session and cancels it.
        val manager = workManager()
        CalendarSyncTask(app, 0.toByte()).invoke()
        assertEquals(ListenableWorker.Result.success(), runWorker(manager, CalendarSyncWorker::class.java))
        assertEquals(WorkInfo.State.CANCELLED, uniqueState(manager, "calendar-sync"))
    }

    @Test
    fun claimsCheckWorkerStopsTheClaimsCheckWhileSignedOut() {
        // Job 21: the start's "claims-check" work (replan unset); its worker finds no session and cancels it.
        val manager = workManager()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { ClaimsCheckWorker.checkClaims(app, app.container.appScope, java.time.Instant.now(), it) } }
        assertEquals(ListenableWorker.Result.success(), runWorker(manager, ClaimsCheckWorker::class.java))
        assertEquals(WorkInfo.State.CANCELLED, uniqueState(manager, "claims-check"))
    }
}
