/*
 * The app's root content (MainActivity's, through MainContentLambda), following the account's UI state
 * (AccountRepository.uiState): the privacy notice while one is up (accepting it acknowledges it); nothing
 * over the splash until the account is ready; a signed-in user's tab navigation; a guest's campus map
 * (map-only access; back returns to the gate); otherwise the sign-in gate (ComposeContentLambda kind 1),
 * whose button begins the sign-in (SignInRequested: beginSignIn and its SignInFlowHandler) and which
 * shows the account's latest message. A blocking message shows in a dialog. On a fresh launch it also
 * releases the splash once the first frames are drawn (ResetFlagCoroutine).
 *
 * The tabs (CalendarContent) are fed from the activity: its container; the saved start screen (the
 * settings' AgendaRange: Today or Week) as the first and the home route, the tabs waiting until it is
 * read; the links the activity receives (pendingLink), each opening the route it names and taken off
 * pendingLink once the navigation has applied it; the shared text of the view model's searchRequests,
 * shown in the editor until the editor reports back.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.MainActivity
import com.belnevo.nexway.R
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Composable
fun MainContent(activity: MainActivity, firstLaunch: Boolean) {
    val accounts = activity.appContainer.accountSource
    if (firstLaunch) {
        LaunchedEffect(Unit) { ResetFlagCoroutine().run() }
    }
    val account = accounts.uiState.collectAsState().value
    val state = account.state
    when {
        account.privacyNotice != null -> PrivacyNotice { accounts.scope.launch { accounts.acknowledgePrivacy() } }
        !account.ready || state == LoadingState || state is BlockedState -> Unit
        state is SignedInState || state is DeletingState -> AppTabs(activity)
        account.guest -> CampusMapScreen(MapDestination()) { accounts.scope.launch { accounts.setGuestMode(false); accounts.reduce(SignedOut) } }
        else -> SignInGate(accounts)
    }
    account.blockingMessage?.let { BlockingMessage(it) }
}

@Composable
private fun AppTabs(activity: MainActivity) {
    val container = activity.appContainer
    val requests = activity.viewModel.searchRequests
    // The start screen as the settings store gives it (ModeCollector 28, as the settings screen reads it).
    val start = remember(container) {
        flow<Any?> { container.preferenceStore.prefsStore.data.map { Fetcher(it) }.collect(ModeCollector(this, 28)) }
            .map { if ((it as AgendaSettings).startScreen == AgendaRange.WEEK) Week.INSTANCE else Today }
    }.collectAsState(null).value ?: return
    // A link present at the start opens its route at once; a later one becomes the requested route.
    val initialRoute = remember { (activity.pendingLink.value as LinkTarget?)?.toRoute() ?: start }
    var requestedRoute by remember { mutableStateOf(initialRoute) }
    LaunchedEffect(activity) {
        activity.pendingLink.collect { link -> if (link != null) requestedRoute = (link as LinkTarget).toRoute() }
    }
    val courseSelection = remember { CourseSelection() }
    val editRequest = requests.collectAsState().value as SearchRequest?
    CalendarContent(
        container,
        initialRoute,
        start,
        requestedRoute,
        { activity.pendingLink.value = null },
        false,
        courseSelection,
        editRequest,
        // Whatever the editor reports ends its request, unless a newer one has come in meanwhile.
        { requests.compareAndSet(editRequest, null) },
    )
}

/**
 * The gate: its sign-in button asks the account machine to sign in; its map-only link makes the user a guest;
 * its More options opens a dialog with the teacher's sign-in.
 */
@Composable
private fun SignInGate(accounts: AccountRepository) {
    val resources = LocalContext.current.resources
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(accounts) { accounts.messages.collect { message = resources.getString(it.textRes) } }
    val moreOptions = remember { FlowUtils2.mutableStateOf(false) }
    val onSignIn = remember { uf2<Any?> { accounts.dispatch(SignInRequested(SignInConfig.ANY_GOOGLE)) } }
    val onGuest = remember { uf2<Any?> { accounts.scope.launch { accounts.setGuestMode(true); accounts.reduce(SignedOut) } } }
    l48.b(Modifier.fillMaxSize(), null, ComposeContentLambda(message, onSignIn, onGuest, moreOptions, 1.toByte()), currentComposer, 0, 0)
    // More options offers the other sign-in SignInConfig names: a teacher's, limited to the school's domain.
    if (moreOptions.value == true) {
        val close = { moreOptions.value = false }
        ConfirmDialog(
            close,
            stringResource(R.string.gate_more_options),
            confirm = DialogButtonContent(0, { close(); accounts.dispatch(SignInRequested(SignInConfig.TEACHER_GOOGLE)) }, stringResource(R.string.gate_signin_teacher), "gate-signin-teacher", false),
            dismiss = DialogButtonContent(0, close, stringResource(R.string.action_cancel), null, false),
        )
    }
}

@Composable
private fun PrivacyNotice(onAccept: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
        Text(stringResource(R.string.about_privacy_title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(12.dp))
        Text(stringResource(R.string.about_privacy_body))
        Spacer(Modifier.height(24.dp))
        Button(onClick = onAccept, modifier = Modifier.testTag("privacy-accept")) { Text(stringResource(R.string.privacy_notice_accept)) }
    }
}

/** The blocking message's dialog: the app's name as its title, the message as its body, open until dismissed. */
@Composable
private fun BlockingMessage(message: AccountMessage) {
    var open by remember(message) { mutableStateOf(true) }
    if (open) {
        ConfirmDialog(
            { open = false },
            stringResource(R.string.app_name),
            body = stringResource(message.textRes),
            confirm = DialogButtonContent(0, { open = false }, stringResource(R.string.action_ok), null, false),
        )
    }
}

/**
 * The route a link opens: the exams for EXAMS, the class on its date for DETAIL, the room on the
 * campus map for MAP.
 */
fun LinkTarget.toRoute(): Destination = when (kind!!) {
    LinkTarget.Kind.EXAMS -> ExamsDestination
    LinkTarget.Kind.DETAIL -> ScheduleEntryRoute(ttId, slotKey, null, date.toEpochDay(), false)
    LinkTarget.Kind.MAP -> MapDestination(building, room)
}
