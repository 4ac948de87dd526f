/*
 * The Me tab (job 10): ProfileScreenKt.showProfileScreen, embedded in the tab shell, with the ProfileState
 * and ProfileCallbacks no first-commit code builds. Inferred from the screen and its callers: the avatar
 * names the signed-in account (profile_unknown_name when none); the card's id, faculty, year and group
 * lines stay empty (ScheduleLoader's profile variant 1 would derive them from sign-in, book and settings
 * inputs that nothing produces); the reminders status and notification count are unknown (null); the
 * footer is the version label the first commit gives the profile and settings footers ("0.8.1-dk");
 * there is no admin block (nothing gives the admin-mode flag). The callbacks' navigation works on the
 * app's back stack, and their export launcher asks for a JSON document named by ReceiverActionInvoker 14.
 * The route the profile's settings button pushes (LogoutRoute) draws CourseComposablesKt.SettingsContent.
 */
package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import com.belnevo.nexway.MainActivity
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@Composable
fun MeContent(container: NexwayContainer, backStack: RouteStack, route: Destination) {
    val activity = LocalContext.current as id2
    // The chosen theme as the settings store gives it (what SettingsViewModel shows and setTheme writes),
    // applied to the activity by its theme effect (DispatchFunction 8: AppCompat's night mode, kept in
    // the "nexway_theme" preferences MainActivity reads at its next start). No code shows where the
    // first commit hosts that effect; it runs here, under the tab whose settings choose the theme.
    val theme = remember(container) {
        flow<Any?> { container.preferenceStore.prefsStore.data.map { Fetcher(it) }.collect(ModeCollector(this, 28)) }
            .map { (it as AgendaSettings).theme }
    }.collectAsState(null).value
    if (theme != null && activity is MainActivity) {
        DisposableEffect(activity, theme) {
            DispatchFunction(activity, ThemeChoice(theme), 8.toByte()).invoke(object : nl1 {}) as DisposableEffectResult
        }
    }
    // The route the profile's settings button pushes (ReceiverActionInvoker 13, "settings"): the
    // settings screen, whose host gives it no callbacks or handlers it reads yet.
    if (route == LogoutRoute) {
        CourseComposablesKt.SettingsContent(container, SettingsCallbacks(), SettingsHandlers(), currentComposer as UiComposer, 0)
        return
    }
    val account = container.accountSource.state.collectAsState().value
    // The export file is asked for (sign-out dialog's "Export my data first"); no code collects an
    // ExportSnapshot to write into it yet, so the chosen document is left as created.
    // Registered on the activity's own result registry (what rememberLauncherForActivityResult does
    // on a ComponentActivity), under the real launcher type yp3 hands on to.
    val launcher = remember(activity) { exportLauncher(activity) }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    val callbacks = remember(container, backStack, launcher) {
        ProfileCallbacks(jd2(backStack, container), yp3(launcher), container, Session(), container.profileStore)
    }
    val state = ProfileState(
        AvatarState((account as? SignedInState)?.account?.displayName),
        ProfileInfo(null, null, null, null, null, null, null),
        null,
        null,
        wipesOnSignOut(container),
        "0.8.1-dk",
        null,
    )
    ProfileScreenKt.showProfileScreen(state, callbacks, true, false, currentComposer as ComposerImpl, 0)
}

private fun exportLauncher(activity: id2): ActivityResultLauncher<Any?> {
    val document = ActivityResultContracts.CreateDocument("application/json")
    val contract = object : IntentContract() {
        override fun createIntent(context: id2, input: Any?): Intent = document.createIntent(context, input as String)
        override fun parseResult(intent: Intent?, resultCode: Int): Any? = document.parseResult(resultCode, intent)
    }
    val registered = activity.resultRegistry.register("nexway-profile-export", contract) { }
    return object : ActivityResultLauncher<Any?>() {
        override val contract: ActivityResultContract<Any?, *> get() = throw UnsupportedOperationException("MeContent.exportLauncher.contract: no code gives its body")
        override fun launch(input: Any?, options: ActivityOptionsCompat?) = registered.launch2(input)
        override fun unregister() = registered.unregister()
    }
}

/**
 * Whether signing out from the profile also removes local data (the sign-out dialog's wording and
 * ProfileCallbacks.signOut's SignOutRequested): an account's timetable and entries go with it; a
 * guest's stay on the device.
 */
fun wipesOnSignOut(container: NexwayContainer): Boolean = container.accountSource.state.value is SignedInState
