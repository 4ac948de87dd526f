package unnamed

import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.await
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Notices (job 12): the notice check as the container builds it (lazyBackendState) over the Firestore stand-in. */
@RunWith(RobolectricTestRunner::class)
class NoticeTest {
    private val container get() = (RuntimeEnvironment.getApplication() as NexwayApp).container

    /** Runs [body] off the main thread while the main looper runs (the app's tasks may post to it). */
    private fun onWorker(body: suspend () -> Unit) {
        val run = CoroutineScope(Dispatchers.Default).async { body() }
        while (!run.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        runBlocking { run.await() }
    }

    @Test
    fun aLaterCheckStoresTheBackendNoticeForTheInboxAndThenStaysFresh() {
        // The app's own tasks at start write the store the checks below use (the first run's wipe clears it; the app's
        // own check finds no notice document and stores that): they stop first.
        val tasks = container.scope.coroutineContext.job
        tasks.cancel()
        await("the start's tasks to stop") { true.takeIf { tasks.isCompleted } }
        onWorker { laterChecks() }
    }

    private suspend fun laterChecks() {
        val store = NoticeStore(PreferenceProvider(container.dataStore))
        FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("config").document("notice").set(mapOf(
            "id" to "exam-week", "text" to mapOf("en" to "Exam week starts Monday"), "level" to "warning",
            "expiresAt" to 4102444800000L, "target" to "all",
        ))
        // The next check, built as the container builds lazyBackendState, half an hour later.
        val later = Clock.offset(container.clock, Duration.ofMinutes(31))
        val fetcher = NoticeFetcher(NoticeRepository(container, 1), store, later, StateDispatchSuspendFunction(container.syncEngine.sessionFlow, 4))
        assertEquals(NoticeFetcher.FetchStatus.UPDATED, fetcher.checkNotice())
        val stored = store.entries.first() as Notice
        assertEquals("exam-week", stored.id)
        assertEquals("Exam week starts Monday", stored.en)
        assertEquals(LevelEnum.WARN, stored.level)
        assertEquals(emptyList<String>(), stored.targets)
        // A notice that breaks a rule (a target that is no group code) is rejected, and the stored one is cleared.
        FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("config").document("notice")
            .update("target", "year-1")
        val next = NoticeFetcher(NoticeRepository(container, 1), store, Clock.offset(later, Duration.ofMinutes(31)), StateDispatchSuspendFunction(container.syncEngine.sessionFlow, 4))
        assertEquals(NoticeFetcher.FetchStatus.UPDATED, next.checkNotice())
        assertNull(store.entries.first())
    }
}
