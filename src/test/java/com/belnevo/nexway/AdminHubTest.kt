package com.belnevo.nexway

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.google.firebase.FirebaseApp
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountRoute
import unnamed.CodeHashing
import unnamed.ComposeNode
import unnamed.ComposeView
import unnamed.Me
import unnamed.SettingsKeys
import unnamed.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit as editPreferences

/**
 * The admin hub (job 14): the profile's admin route draws the hub; an account whose roles document says admin
 * sees the admin sections (overview, the app section's rows, refresh) instead of the admins-only notice, and the
 * section of the class it joined, whose pending row opens the group's page. The Me tab's admin part (switch, hub
 * entry) leads there, and each page shows the server's data: decided claims, official slots (with the slot
 * editor's save), moderators and bans; a ban is added by id, a moderator removed and one added by student id.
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
        val (activity, view) = startMainActivity()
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

    /** Types [text] into the field tagged [tag] through its own SetText semantics action. */
    private fun type(view: ComposeView, tag: String, text: String) {
        val field = await(tag) { nodes(view.root).firstOrNull { n -> elements(n).any { field(it, "tag") == tag } } }
        setText(field)!!.action!!(AnnotatedString(text))
    }

    /** The SetText semantics action of the text field at or under [node], or null when there is none. */
    private fun setText(node: ComposeNode) = SemanticsConfiguration().also { semantics ->
        nodes(node).flatMap { elements(it) }.filterIsInstance<ModifierNodeElement<*>>().map { it.create() }
            .filterIsInstance<SemanticsModifierNode>().forEach { with(it) { semantics.applySemantics() } }
    }.getOrNull(SemanticsActions.SetText)

    /** Whether the button tagged [tag] is enabled. */
    private fun enabled(view: ComposeView, tag: String) = nodes(view.root).first { n -> elements(n).any { field(it, "tag") == tag } }
        .let { button -> nodes(button).flatMap { elements(it) }.any { field(it, "onClick") != null && field(it, "enabled") == true } }

    @Test
    fun anAdminGoesFromTheMeTabIntoEachPageOfTheHubWithItsData() {
        app.awaitFirstRunWipe()
        // Admin mode is already on at the start, for an admin whose class (in the current term) has a published
        // timetable, a decided claim, a moderator and a banned user on the server.
        val today = LocalDate.now().toEpochDay()
        app.container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, nextTermId, nextTermStartEpochDay, version, fetchedAt, name) " +
                "VALUES ('2569-2', '2569-2', 'CS', ?, ?, NULL, NULL, 1, 0, '2/2569')",
            arrayOf(today - 30, today + 60),
        )
        runBlocking { app.container.settings.edit { it[SettingsKeys.CLASS_ID] = "2569-2_68010101" } }
        runBlocking { app.container.dataStore.editPreferences { it[booleanPreferencesKey("admin_mode")] = true } }
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.initializeApp(app))
        firestore.collection("roles").document("admin1").set(mapOf("admin" to true))
        firestore.collection("roles").document("mod7").set(mapOf("moderatorOf" to listOf("2569-2_68010101")))
        firestore.collection("bans").document("spammer9").set(mapOf("reason" to "spam", "at" to Timestamp.now()))
        val timetable = firestore.collection("timetables").document("2569-2_68010101")
        timetable.set(
            mapOf(
                "termId" to "2569-2", "groupCode" to "68010101", "program" to "CS", "revision" to 3,
                "courses" to mapOf("CS101" to mapOf("title" to "Programming", "credits" to "3")),
                "sessions" to listOf(mapOf("id" to "s1", "day" to 1, "start" to "09:00", "end" to "12:00", "code" to "CS101", "room" to "11-101")),
            ),
        )
        timetable.collection("claims").document("W~W~s1~ROOM~11-305").set(
            mapOf("scope" to "W", "when" to "W", "slotKey" to "s1", "kind" to "ROOM", "value" to "11-305", "count" to 3, "status" to "admin", "updatedAt" to Timestamp.now()),
        )
        app.signInStudent("admin1")
        val (activity, view) = startMainActivity()
        // The Me tab shows the admin part from the account's roles: the switch and, while admin mode is on, the hub entry.
        val switch = activity.getString(R.string.adminmode_switch)
        val hub = activity.getString(R.string.adminmode_hub)
        await("the admin part") {
            true.takeIf { view.texts().containsAll(listOf(switch, hub)) }.also {
                if (it == null && app.container.tabRequests.subscriptionCount.value > 0) app.container.tabRequests.tryEmit(Me)
            }
        }
        // The switch turns admin mode off (the hub entry goes) and on again.
        val adminMode = { runBlocking { app.container.dataStore.data.first() }[booleanPreferencesKey("admin_mode")] }
        tapTagged(view, "profile-admin-switch")
        await("admin mode off") { true.takeIf { adminMode() == false && !view.texts().contains(hub) } }
        tapTagged(view, "profile-admin-switch")
        await("admin mode on") { true.takeIf { adminMode() == true && view.texts().contains(hub) } }
        // The hub entry opens the hub, which lists the group's pages.
        tapTagged(view, "profile-admin-hub")
        val pages = listOf(R.string.adminhub_section_decided, R.string.adminhub_section_official, R.string.adminhub_section_people)
            .map { activity.getString(it, "68010101") }
        await("the group's rows") { true.takeIf { view.texts().containsAll(pages) } }
        // Decided: the claim an admin decided.
        tapText(view, pages[0])
        await("the decided claim") { true.takeIf { view.texts().containsAll(listOf("Programming", "Room 11-305", activity.getString(R.string.admin_set_reported))) } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("the hub") { true.takeIf { view.texts().contains(pages[1]) } }
        // Official: the published slot; its editor saves a new room through the timetable's write (a new revision).
        tapText(view, pages[1])
        await("the official slot") { true.takeIf { view.texts().containsAll(listOf("Programming", "Revision 3")) } }
        tapTagged(view, "admin-slot")
        type(view, "admin-slot-note", "11-305")
        tapTagged(view, "admin-slot-save")
        tapTagged(view, "adminhub-confirm-ok")
        await("the saved slot") { timetable.get().result.takeIf { (it.get("revision") as Number).toInt() == 4 && (it.get("sessions") as List<*>).toString().contains("room=11-305") } }
        await("the new revision") { true.takeIf { view.texts().contains("Revision 4") } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("the hub") { true.takeIf { view.texts().contains(pages[2]) } }
        // People: the group's moderators and the bans.
        tapText(view, pages[2])
        await("the people") { true.takeIf { view.texts().contains("mod7") && view.texts().any { it.startsWith("spam") } } }
        // A ban by a ten-digit student id with a note: the id enables the ban button; confirmed, the bans get the user
        // (named by the id's hashed form, the note its reason) and the section lists it.
        assertFalse(enabled(view, "admin-ban"))
        type(view, "admin-ban-student", "6801010199")
        val noteLabel = nodes(view.root).last { it.shownText() == activity.getString(R.string.detail_note) }
        generateSequence(noteLabel) { it.parent }.firstNotNullOf { setText(it) }.action!!(AnnotatedString("cheating"))
        await("the ban button") { true.takeIf { enabled(view, "admin-ban") } }
        tapTagged(view, "admin-ban")
        tapTagged(view, "adminhub-confirm-ok")
        val ban = firestore.collection("bans").document(CodeHashing.hash("6801010199"))
        await("the ban") { ban.get().result.takeIf { it.exists() && it.getString("reason") == "cheating" && it.get("at") is Timestamp } }
        await("the listed ban") { true.takeIf { view.texts().any { it.startsWith("cheating") } && view.texts().any { it.startsWith("spam") } } }
        // Removing the moderator, confirmed, takes the group off its roles and the row goes.
        tapTagged(view, "admin-moderator-remove")
        tapTagged(view, "adminhub-confirm-ok")
        await("the removed moderator") {
            true.takeIf { firestore.collection("roles").document("mod7").get().result.get("moderatorOf") == emptyList<String>() && !view.texts().contains("mod7") }
        }
        // A moderator added by a ten-digit student id, confirmed: its roles (named by the id's hashed form) get the group
        // and the section lists it.
        type(view, "admin-moderator-field", "6801010123")
        await("the add button") { true.takeIf { enabled(view, "admin-moderator-add") } }
        tapTagged(view, "admin-moderator-add")
        tapTagged(view, "adminhub-confirm-ok")
        val moderator = CodeHashing.hash("6801010123")
        await("the added moderator") {
            true.takeIf {
                firestore.collection("roles").document(moderator).get().result.get("moderatorOf") == listOf("2569-2_68010101") &&
                    view.texts().contains(moderator.take(4) + "\u2026" + moderator.takeLast(4))
            }
        }
    }
}
