package com.belnevo.nexway

import android.view.ViewGroup
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.time.LocalDate
import kotlin.concurrent.thread
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AuthClient
import unnamed.ComposeView
import unnamed.EditEntryRoute
import unnamed.GoogleCredentialManager
import unnamed.GuestState
import unnamed.Me
import unnamed.SignOutRequested
import unnamed.SignedInState
import unnamed.SignedOutState

/**
 * Sign in and out (job 16): a signed-out start shows the sign-in gate, whose button signs in with the Google account
 * the credential stand-in's setting names (none: the gate stays with a message; a teacher's sign-in that goes on in the
 * browser and fails or is cancelled ends there too); the privacy notice follows, and once
 * it is accepted the student's own data survives a restart. The account machine (AccountRepository) follows the
 * Firebase Auth stand-in's user, MainActivity's resume revalidates it, and a sign-out leaves a map-only guest.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /**
     * The settings store is one per process and outlives a test (one JVM runs the class), as does the test's container,
     * which follows the shared Auth stand-in: the container stops and the store is emptied, so the next test is a first start.
     */
    @After
    fun forgetTheStart() = app.forgetTheStart()

    private fun screen(activity: MainActivity) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /** The personal entries' titles, read off the main thread as Room asks. */
    private fun titles(): List<String> {
        val titles = ArrayList<String>()
        thread {
            app.container.database.openHelper.readableDatabase.query("SELECT title FROM personal_event").use { c -> while (c.moveToNext()) titles += c.getString(0) }
        }.join()
        return titles
    }

    @Test
    fun theGateSignsTheStudentInAndTheirEntrySurvivesASecondStart() {
        val signIn = app.getString(R.string.gate_signin_email)
        app.awaitFirstRunWipe()
        try {
            val first = Robolectric.buildActivity(MainActivity::class.java).setup()
            val view = screen(first.get())
            await("the gate") { view.texts().takeIf { signIn in it && "Today" !in it } }
            // No Google account is chosen: the sign-in is cancelled, the gate stays and says so.
            System.clearProperty(GoogleCredentialManager.ACCOUNT_SETTING)
            tapTagged(view, "gate-signin-university")
            await("the gate's message") { view.texts().takeIf { app.getString(R.string.account_message_sign_in_failed) in it && signIn in it } }
            assertEquals(SignedOutState, app.container.accountSource.state.value)
            // With the account set, the same button signs it in through the credential path and Firebase Auth.
            System.setProperty(GoogleCredentialManager.ACCOUNT_SETTING, "ada@campus.example")
            tapTagged(view, "gate-signin-university")
            await("the privacy notice") { view.texts().takeIf { app.getString(R.string.privacy_notice_accept) in it } }
            assertEquals("ada@campus.example", (app.container.accountSource.state.value as SignedInState).account.uid)
            tapTagged(view, "privacy-accept")
            await("the tabs") { view.texts().takeIf { it.containsAll(listOf("Today", "Week", "Map", "Me")) } }
            // A personal entry added then (the entry editor's save) ...
            app.openRoute(EditEntryRoute("Quiz", null, null, LocalDate.now().plusDays(1).toEpochDay(), false))
            tapTagged(view, "event-save")
            await("the saved entry") { titles().takeIf { it == listOf("Quiz") } }
            // ... is still there after a second start (a new process's container over the same files); the student
            // is still signed in, so the start goes straight to the tabs.
            first.pause().stop().destroy()
            app.container.scope.cancel()
            app.onCreate()
            val second = screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            await("the tabs after the second start") { second.texts().takeIf { it.containsAll(listOf("Today", "Week", "Map", "Me")) } }
            assertEquals(listOf("Quiz"), titles())
        } finally {
            System.clearProperty(GoogleCredentialManager.ACCOUNT_SETTING)
        }
    }

    @Test
    fun moreOptionsOffersTheTeachersSignIn() {
        app.awaitFirstRunWipe()
        try {
            val view = screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            // The gate's More options opens a dialog with the other sign-in, a teacher's, which signs in through the
            // credential path as the gate's button does.
            tapTagged(view, "gate-more")
            await("the teacher's sign-in") { view.texts().takeIf { app.getString(R.string.gate_signin_teacher) in it } }
            System.setProperty(GoogleCredentialManager.ACCOUNT_SETTING, "kim@campus.example")
            tapTagged(view, "gate-signin-teacher")
            await("the privacy notice") { view.texts().takeIf { app.getString(R.string.privacy_notice_accept) in it } }
            assertEquals("kim@campus.example", (app.container.accountSource.state.value as SignedInState).account.uid)
        } finally {
            System.clearProperty(GoogleCredentialManager.ACCOUNT_SETTING)
        }
    }

    @Test
    fun aTeachersBrowserSignInThatFailsOrIsCancelledEndsOnTheGateWithItsMessage() {
        app.awaitFirstRunWipe()
        val accounts = app.container.accountSource
        // An account outside the school's domain: the credential path refuses it for a teacher, and the attempt goes on
        // in the browser, which fails (no auth server) or which the user closes. Either way the attempt ends and the
        // gate (a new start each time, so that the message is this attempt's) says so.
        System.setProperty(GoogleCredentialManager.ACCOUNT_SETTING, "eve.t@gmail.example")
        try {
            for (closed in listOf(false, true)) {
                System.setProperty(AuthClient.BROWSER_CLOSED_SETTING, closed.toString())
                val start = Robolectric.buildActivity(MainActivity::class.java).setup()
                val view = screen(start.get())
                tapTagged(view, "gate-more")
                tapTagged(view, "gate-signin-teacher")
                await("the gate's message") { view.texts().takeIf { app.getString(R.string.account_message_sign_in_failed) in it } }
                assertNull(accounts.activeSignIn)
                assertEquals(SignedOutState, accounts.state.value)
                start.pause().stop().destroy()
            }
        } finally {
            System.clearProperty(GoogleCredentialManager.ACCOUNT_SETTING)
            System.clearProperty(AuthClient.BROWSER_CLOSED_SETTING)
        }
    }

    @Test
    fun aSignedInAccountIsNamedRevalidatedOnResumeAndSignedOut() {
        app.awaitFirstRunWipe()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = screen(controller.get())
        val accounts = app.container.accountSource
        // The gate's map-only link makes the user a guest: the campus map, no tabs.
        tapTagged(view, "gate-guest")
        await("the guest's map") { view.texts().takeIf { app.getString(R.string.mapv2_search_hint) in it && "Me" !in it } }
        // A user signed in through the Auth stand-in's hook: the account machine hears of it. The user has no display
        // name yet, and the privacy notice is up until it is accepted.
        FirebaseAuth.getInstance().signInUser(FirebaseUser("u-ada", "ada@campus.example", null))
        val signedIn = await("the signed-in account") { accounts.state.value as? SignedInState }
        assertNull(signedIn.account.displayName)
        tapTagged(view, "privacy-accept")
        // The name kept on the device for the account: a reload (not the auth listener) falls back to it.
        runBlocking { app.container.onboarding.writeDisplayName("u-ada", "Ada") }
        // Returning to the app revalidates the account: the reload brings the kept name, and the Me tab shows it.
        controller.pause().resume()
        await("the revalidated account") {
            (accounts.state.value as? SignedInState)?.takeIf { it.account.displayName == "Ada" && !it.checking }
        }
        await("the Me tab naming the account") {
            view.texts().takeIf { "Ada" in it && "Sign out" in it }.also {
                if (it == null && app.container.tabRequests.subscriptionCount.value > 0) app.container.tabRequests.tryEmit(Me)
            }
        }
        // Signing out (what the profile's sign-out dialog confirms, wiping as it says for an account) signs the auth
        // client out and leaves a guest, who has the map only.
        accounts.dispatch(SignOutRequested(true))
        await("the guest state") { true.takeIf { accounts.state.value == GuestState } }
        assertNull(FirebaseAuth.getInstance().currentUser)
        // The sign-out's wipe keeps the privacy acknowledgement (the notice isn't asked again at the next sign-in).
        assertTrue(runBlocking { app.container.onboarding.hadSession.first() })
        await("the guest's map") { view.texts().takeIf { app.getString(R.string.mapv2_search_hint) in it && "Ada" !in it } }
        assertTrue("Me" !in view.texts())
    }
}
