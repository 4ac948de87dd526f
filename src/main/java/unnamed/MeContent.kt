/*
 * The Me tab (job 10): ProfileScreenKt.showProfileScreen, embedded in the tab shell, with the ProfileState
 * and ProfileCallbacks no first-commit code builds. The avatar
 * names the signed-in account (profile_unknown_name when none); the card's lines come from the followed
 * timetable (the profile's class among the timetables held): its group, its programme on the faculty line
 * (no code holds a faculty name), its term and the study year (profileInfo); the notifications card
 * counts the weekly classes that get a reminder and shows the reminder status as the settings read it; the
 * footer is the version label the first commit gives the profile and settings footers ("0.8.1-dk");
 * the admin block shows for an account whose roles make it an admin (its profile's admin check, or,
 * while that check is unanswered, the device's stored answer: then the role is not confirmed), with
 * the admin-mode switch as the admin-mode store holds it. The callbacks' navigation works on the
 * app's back stack, and their export launcher asks for a JSON document named by ReceiverActionInvoker 14;
 * the document picked is written with the personal-data export (writeExport).
 * The route the profile's settings button pushes (LogoutRoute) draws CourseComposablesKt.SettingsContent.
 */
package unnamed

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
    // The export file is asked for (sign-out dialog's "Export my data first", the settings' "Export my
    // data") and the export written into the document picked (writeExport).
    // Registered on the activity's own result registry (what rememberLauncherForActivityResult does
    // on a ComponentActivity), under the real launcher type yp3 hands on to.
    val launcher = remember(activity) { exportLauncher(activity, container) }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    val callbacks = remember(container, backStack, launcher) {
        ProfileCallbacks(jd2(backStack, container), yp3(launcher), container, Session(container), container.profileStore)
    }
    // The route the profile's settings button pushes (ReceiverActionInvoker 13, "settings"): the
    // settings screen. Its About section's licences link opens the licences route (LicensesRoute) on the
    // app's back stack, its reminder status row's tap opens the app's system settings (fixReminders);
    // its my-data handler exports as the profile does (ReceiverActionInvoker 14).
    if (route == LogoutRoute) {
        val settingsCallbacks = remember(backStack) {
            SettingsCallbacks(uf2<Any?> { addIfAbsent(backStack, LicensesRoute); Unit }, Action { fixReminders(container); Unit })
        }
        val handlers = remember(callbacks) {
            SettingsHandlers(ReceiverActionInvoker(0, callbacks, ProfileCallbacks::class.java, "export", "export()V", 0, 14.toByte()))
        }
        CourseComposablesKt.SettingsContent(container, settingsCallbacks, handlers, currentComposer as UiComposer, 0)
        return
    }
    val account = container.accountSource.state.collectAsState().value
    val stored = container.onboarding.state.collectAsState(null).value
    val adminMode = container.localStore.enabledState.collectAsState().value == true
    val admin = (account as? SignedInState)?.let { signedIn ->
        val confirmed = signedIn.profile.isAdmin == true
        AdminSection(confirmed, adminMode).takeIf { confirmed || (signedIn.profile.isAdmin == null && stored?.admins?.get(signedIn.account.uid) == true) }
    }
    val snapshot = remember(container) { container.syncer.current }.collectAsState(null).value
    // The reminder status as the settings screen reads it (SettingsContent: loaded, not failed and ready).
    val status = Checks.observe(object : UnaryFunction { override fun invoke(p1: Any?): Any? = Unit }, currentComposer as UiComposer)
    val reminders = snapshot?.timetable?.let { timetable ->
        timetable.plans.flatMap { plan -> plan.sessions.map { Range2(plan.id, it.courseCode) } }
            .count { it !in timetable.hidden && (timetable.overrides[it]?.leadMinutes ?: 0) >= 0 }
    }
    val state = ProfileState(
        AvatarState((account as? SignedInState)?.account?.displayName),
        profileInfo(snapshot),
        admin,
        wipesOnSignOut(container),
        "0.8.1-dk",
        reminders,
        reminders?.let { status.loaded && !status.failed && status.ready },
    )
    ProfileScreenKt.showProfileScreen(state, callbacks, true, false, currentComposer as ComposerImpl, 0)
}

/**
 * The profile card's lines from the followed timetable: its group, its programme, its term (T/YYYY) and the
 * study year in that term, counted from the admission year the group code's first two digits give (Buddhist
 * era, as ScheduleLoader's profile variant 1 counts it: only years 1 to 8 are kept).
 */
private fun profileInfo(snapshot: TimetableSnapshot?): ProfileInfo {
    val followed = snapshot?.timetable?.plans?.firstOrNull { it.id == snapshot.profile.classId }?.config
    val termId = followed?.termId
    val admitted = followed?.groupCode?.take(2)?.toIntOrNull()
    val year = termId?.substringBefore('-')?.toIntOrNull()?.let { academic -> admitted?.let { academic - (it + 2500) + 1 } }
    return ProfileInfo(
        null, null, followed?.program?.takeIf { it.isNotBlank() }, followed?.groupCode, null, year?.takeIf { it in 1..8 },
        termId?.let { runCatching { BookTitles.titleOf(it) }.getOrNull() },
    )
}

/**
 * The reminder status row's fix ("Some settings may block reminders. Tap to fix."; no code
 * says which screen fixes them): the app's page of the system settings, where its notifications and
 * battery use are set, started by the container's intent launcher (ByteSwitchFunction 3: through the
 * current activity, else as a new task; a failure to start is only reported by its result).
 */
private fun fixReminders(container: NexwayContainer) {
    val page = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", container.appContext.packageName, null))
    ByteSwitchFunction(container, 3.toByte()).invoke(page)
}

private fun exportLauncher(activity: id2, container: NexwayContainer): ActivityResultLauncher<Any?> =
    registeredLauncher(activity, "nexway-profile-export", ActivityResultContracts.CreateDocument("application/json")) { uri ->
        // Nothing is written when the picker was cancelled (no document).
        if (uri is Uri) container.scope.launch { writeExport(container, activity.contentResolver, uri) }
    }

/**
 * An AndroidX result contract registered on the activity's own result registry under key (in the
 * registry's IntentContract form) and launched through it; onResult takes each result.
 */
internal fun <I> registeredLauncher(activity: id2, key: String, androidContract: ActivityResultContract<I, *>, onResult: (Any?) -> Unit): ActivityResultLauncher<Any?> {
    val registered = activity.resultRegistry.register(key, object : IntentContract() {
        @Suppress("UNCHECKED_CAST")
        override fun createIntent(context: id2, input: Any?): Intent = androidContract.createIntent(context, input as I)
        override fun parseResult(intent: Intent?, resultCode: Int): Any? = androidContract.parseResult(resultCode, intent)
    }) { onResult(it) }
    return object : ActivityResultLauncher<Any?>() {
        @Suppress("UNCHECKED_CAST")
        override val contract: ActivityResultContract<Any?, *> get() = androidContract as ActivityResultContract<Any?, *>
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

/**
 * Writes the personal-data export into the document the user picked (the
 * profile's export launcher, ReceiverActionInvoker 14, names a "nexway-my-data-<date>.json" document).
 * VersionedReportSender builds the text (DataExporter.buildExport with the container's clock and the
 * app's version label, as SuspendTask 22 does) from the snapshot its TokenProvider gives, and
 * WriteTextContinuation writes it into the document, on the IO dispatcher. A failure is logged as
 * PrivacySyncCoroutine's export logs it; the document then stays as the picker created it.
 */
suspend fun writeExport(container: NexwayContainer, resolver: ContentResolver, uri: Uri) {
    try {
        VersionedReportSender(TokenProvider { exportSnapshot(container) }, container.clock, container.zone).sendReport { text ->
            withContext(Dispatchers.IO) { WriteTextContinuation(resolver, uri, text, null, 0).invokeSuspend(Unit) }
        }
    } catch (e: Exception) {
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        Log.w("DataShield", "export failed: ${e.javaClass.simpleName}")
    }
}

/**
 * What the export holds (ExportSnapshot; what DataExporter reads): the settings as the
 * settings store gives them (ModeCollector 28, as the settings screen reads them), every row of the
 * personal tables through the first commit's whole-table queries (personal_edit RoomQueryDispatcher 21,
 * personal_event 26, course_pref 22, hidden_course 25, claim_decision ClaimQueries 6, task
 * MultiQueryFunction 10, exam ValueMapper 28), the acknowledged privacy notice version, the reports
 * waiting to be sent and the signed-in account (null signed out; no code gives its tier, student id or
 * person key). No code stores answered learning hints, so none are listed.
 */
private suspend fun exportSnapshot(container: NexwayContainer): ExportSnapshot {
    val db = container.database
    suspend fun rows(query: (Any?) -> Any?): List<*> = RoomOps.performSuspending(db, true, false, query)
    val settings = flow<Any?> { container.preferenceStore.prefsStore.data.map { Fetcher(it) }.collect(ModeCollector(this, 28)) }
        .first() as AgendaSettings
    val account = (container.accountSource.state.value as? SignedInState)?.account
    return ExportSnapshot(
        settings,
        rows(RoomQueryDispatcher(21)),
        rows(RoomQueryDispatcher(26)),
        rows(RoomQueryDispatcher(22)),
        rows(RoomQueryDispatcher(25)),
        rows(ClaimQueries(6)),
        rows(MultiQueryFunction(10)),
        rows(ValueMapper(28)),
        emptyList<String>(),
        container.onboarding.read().privacyVersion,
        db.claimDao().allReports(),
        account?.let { AccountInfo(it.uid, it.email, null, null, null, it.uid) },
    )
}
