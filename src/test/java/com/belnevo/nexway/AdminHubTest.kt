package com.belnevo.nexway

import android.view.ViewGroup
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountRoute
import unnamed.ComposeView
import unnamed.SettingsKeys
import unnamed.edit
import kotlinx.coroutines.runBlocking

/**
 * The admin hub (job 14): the profile's admin route draws the hub; an account whose roles document says admin
 * sees the admin sections (overview, the app section's rows, refresh) instead of the admins-only notice, and the
 * section of the class it joined, whose pending row opens the group's page.
 */
@RunWith(RobolectricTestRunner::class)
class AdminHubTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /** Taps the innermost clickable row that shows [text]. */
    private fun tapText(view: ComposeView, text: String) {
        val row = nodes(view.root).filter { n -> elements(n).any { field(it, "onClick") is Function0<*> } }
            .last { n -> n.texts().contains(text) }
        (elements(row).firstNotNullOf { field(it, "onClick") as? Function0<*> })()
    }

    @Test
    fun anAdminAccountSeesTheAdminSections() {
        app.awaitFirstRunWipe()
        // The admin's class, as joining a group leaves it (GroupJoinTest).
        runBlocking { app.container.settings.edit { it[SettingsKeys.CLASS_ID] = "2569-2_68010101" } }
        // The server's roles document makes uid "admin1" an admin; the Auth stand-in signs that user in.
        FirebaseFirestore.getInstance(FirebaseApp.initializeApp(app)).collection("roles").document("admin1").set(mapOf("admin" to true))
        app.signInStudent("admin1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        app.openRoute(AccountRoute)
        val overview = activity.getString(R.string.adminmode_hub_sub)
        // The app section's rows (campus map, app release) and the refresh button.
        val sections = listOf(overview, activity.getString(R.string.adminhub_row_map), activity.getString(R.string.adminhub_row_release), activity.getString(R.string.admin_refresh))
        await("the admin sections") { true.takeIf { view.texts().containsAll(sections) } }
        assertFalse(view.texts().contains(activity.getString(R.string.admin_only)))
        val pending = activity.getString(R.string.adminhub_section_pending, "68010101")
        await("the group's rows") { true.takeIf { view.texts().contains(pending) } }
        // Its pending row opens the group's page (the claims review) in place of the hub.
        tapText(view, pending)
        await("the group's page") { true.takeIf { !view.texts().contains(pending) && view.texts().contains(activity.getString(R.string.adminhub_section_pending, "")) } }
    }
}
