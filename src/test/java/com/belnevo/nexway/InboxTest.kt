package com.belnevo.nexway

import android.view.ViewGroup
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeView
import unnamed.LevelEnum
import unnamed.Notice
import unnamed.NoticeFetcher
import unnamed.NoticeRepository
import unnamed.NoticeStore
import unnamed.PreferenceProvider
import unnamed.StateDispatchSuspendFunction

/** The inbox of notices (job 12): a stored notice shows as Today's notice ring; opening it shows its text, closing that marks it read and it goes; one taken off the backend goes. */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun aStoredNoticeShowsOnTodayAndOpeningItMarksItRead() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val store = NoticeStore(PreferenceProvider(container.dataStore))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The backend's notice, and the same notice stored as its check stores it (the check on resume may come before or after).
        val expires = container.clock.instant().plus(Duration.ofDays(1))
        FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("config").document("notice").set(mapOf(
            "id" to "exam-week", "text" to mapOf("en" to "Exam week starts Monday"), "level" to "warning", "expiresAt" to expires.toEpochMilli(),
        ))
        runBlocking { store.save(Notice("exam-week", "สัปดาห์สอบเริ่มวันจันทร์", "Exam week starts Monday", LevelEnum.WARN, expires, emptyList()), container.clock.instant()) }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        await("the notice ring") { true.takeIf { "Notice" in screen.texts() } }
        // Its tap shows the notice's text in the app's language (English here) in the app's dialog; closing it marks it read.
        tapTagged(screen, "today-ring-notice")
        await("the notice's text") { screen.texts().takeIf { "Exam week starts Monday" in it && "สัปดาห์สอบเริ่มวันจันทร์" !in it } }
        tapTagged(screen, "today-notice-close")
        await("the notice marked read") { runBlocking { store.settings.first() as List<*> }.takeIf { "exam-week" in it } }
        await("the notice ring gone") { true.takeIf { "Notice" !in screen.texts() } }
    }

    @Test
    fun aNoticeTakenOffTheBackendLeavesTheInboxAtTheNextCheck() {
        val container = app.container
        app.awaitFirstRunWipe()
        val store = NoticeStore(PreferenceProvider(container.dataStore))
        val now = container.clock.instant()
        runBlocking { store.save(Notice("exam-week", "", "Exam week starts Monday", LevelEnum.WARN, now.plus(Duration.ofDays(1)), emptyList()), now.minus(Duration.ofHours(1))) }
        // No notice document: the next check (built as the container builds lazyAlarm) clears the stored one.
        FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("config").document("notice").delete()
        val fetcher = NoticeFetcher(NoticeRepository(container, 1), store, container.clock, StateDispatchSuspendFunction(container.syncEngine.sessionFlow, 4))
        assertEquals(NoticeFetcher.FetchStatus.UPDATED, runBlocking { fetcher.checkNotice() })
        assertNull(runBlocking { store.entries.first() })
    }
}
