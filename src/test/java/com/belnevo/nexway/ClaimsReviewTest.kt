package com.belnevo.nexway

import com.google.firebase.FirebaseApp
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountRoute
import unnamed.ComposeView
import unnamed.SettingsKeys
import unnamed.edit

/**
 * Claims and their review (job 11): an admin (the roles document says so) opens the claims review of the class it
 * runs from the admin hub's pending row; once admin mode is on, the review lists the group's reported claim, and
 * confirming it (after the dialog) approves it: the claim document's status becomes "admin".
 */
@RunWith(RobolectricTestRunner::class)
class ClaimsReviewTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun anAdminReviewsAndApprovesAReportedClaim() {
        app.awaitFirstRunWipe()
        val today = LocalDate.now().toEpochDay()
        app.container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, nextTermId, nextTermStartEpochDay, version, fetchedAt, name) " +
                "VALUES ('2569-2', '2569-2', 'CS', ?, ?, NULL, NULL, 1, 0, '2/2569')",
            arrayOf(today - 30, today + 60),
        )
        runBlocking { app.container.settings.edit { it[SettingsKeys.CLASS_ID] = "2569-2_68010101" } }
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.initializeApp(app))
        firestore.collection("roles").document("admin1").set(mapOf("admin" to true))
        val timetable = firestore.collection("timetables").document("2569-2_68010101")
        timetable.set(
            mapOf(
                "termId" to "2569-2", "groupCode" to "68010101", "program" to "CS", "revision" to 3,
                "courses" to mapOf("CS101" to mapOf("title" to "Programming", "credits" to "3")),
                "sessions" to listOf(mapOf("id" to "s1", "day" to 1, "start" to "09:00", "end" to "12:00", "code" to "CS101", "room" to "11-101")),
            ),
        )
        // A student's report that the class moves to room 11-203 from now on.
        val claim = timetable.collection("claims").document("W~W~s1~ROOM~11-203")
        claim.set(
            mapOf(
                "scope" to "W", "when" to "W", "slotKey" to "s1", "kind" to "ROOM", "value" to "11-203",
                "count" to 1, "status" to "reported", "updatedAt" to Timestamp.now(),
            ),
        )
        app.signInStudent("admin1")
        val (activity, view) = startMainActivity()
        app.openRoute(AccountRoute)
        val pending = activity.getString(R.string.adminhub_section_pending, "68010101")
        tapShown(view, pending)
        // The group's page shows its claims only while the profile's admin mode is on: an admin account without it
        // sees the admins-only notice.
        await("the admin account") { runBlocking { app.container.timetables.profileFlow.first() }.takeIf { it.profile.admin } }
        await("the admins-only notice") { true.takeIf { view.texts().contains(activity.getString(R.string.admin_only)) } }
        runBlocking { app.container.dataStore.edit { it[booleanPreferencesKey("admin_mode")] = true } }
        // The review lists the reported claim (its course, the change, the scope, the reports) with its actions.
        await("the reported claim") { true.takeIf { view.texts().containsAll(listOf("Programming", "Room 11-203", activity.getString(R.string.adminmode_claim_confirm))) } }
        assertFalse(view.texts().contains(activity.getString(R.string.admin_only)))
        // Confirm asks first (the dialog); its confirm approves the claim (ApprovalAction 0): the document says admin.
        tapTagged(view, "admin-claim-confirm")
        tapTagged(view, "adminhub-confirm-ok")
        await("the approval") { claim.get().result.getString("status")?.takeIf { it == "admin" } }
    }
}
