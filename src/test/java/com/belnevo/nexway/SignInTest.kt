package com.belnevo.nexway

import android.view.ViewGroup
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeView
import unnamed.GuestState
import unnamed.Me
import unnamed.SignOutRequested
import unnamed.SignedInState

/**
 * Sign in and out (job 16): the account machine (AccountRepository) follows the Firebase Auth stand-in's user, the Me
 * tab names the account, MainActivity's resume revalidates it (the account is reloaded), and a sign-out leaves a guest.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun aSignedInAccountIsNamedRevalidatedOnResumeAndSignedOut() {
        app.awaitFirstRunWipe()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val accounts = app.container.accountSource
        // No first-commit code starts a sign-in (nothing builds SignInFlowHandler): the user signs in through the Auth
        // stand-in's hook, and the account machine hears of it. The user has no display name yet.
        FirebaseAuth.getInstance().signInUser(FirebaseUser("u-ada", "ada@campus.example", null))
        val signedIn = await("the signed-in account") { accounts.state.value as? SignedInState }
        assertNull(signedIn.account.displayName)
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
        // client out and leaves a guest.
        accounts.dispatch(SignOutRequested(true))
        await("the guest state") { true.takeIf { accounts.state.value == GuestState } }
        assertNull(FirebaseAuth.getInstance().currentUser)
        // The shell goes back to Today; the Me tab names no account again.
        await("the profile without the account") {
            view.texts().takeIf { "Student" in it && "Ada" !in it }.also {
                if (it == null && app.container.tabRequests.subscriptionCount.value > 0) app.container.tabRequests.tryEmit(Me)
            }
        }
    }
}
