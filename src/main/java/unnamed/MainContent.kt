/*
 * The app's root content (MainActivity's, through MainContentLambda): the tab navigation
 * (CalendarContent) fed from the activity. Its container; Today as the home route; the links the
 * activity receives (pendingLink), each opening the route it names and taken off pendingLink once
 * the navigation has applied it; the shared text of the view model's searchRequests, shown in the
 * editor until the editor reports back. On a fresh launch it also releases the splash once the first
 * frames are drawn (ResetFlagCoroutine).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.belnevo.nexway.MainActivity

@Composable
fun MainContent(activity: MainActivity, firstLaunch: Boolean) {
    val container = activity.appContainer
    val requests = activity.viewModel.searchRequests
    if (firstLaunch) {
        LaunchedEffect(Unit) { ResetFlagCoroutine().run() }
    }
    // A link present at the start opens its route at once; a later one becomes the requested route.
    val initialRoute = remember { (activity.pendingLink.value as LinkTarget?)?.toRoute() ?: Today }
    var requestedRoute by remember { mutableStateOf(initialRoute) }
    LaunchedEffect(activity) {
        activity.pendingLink.collect { link -> if (link != null) requestedRoute = (link as LinkTarget).toRoute() }
    }
    val courseSelection = remember { CourseSelection() }
    val editRequest = requests.collectAsState().value as SearchRequest?
    CalendarContent(
        container,
        initialRoute,
        Today,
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
 * The route a link opens: the exams for EXAMS, the class on its date for DETAIL, the room on the
 * campus map for MAP.
 */
fun LinkTarget.toRoute(): Destination = when (kind!!) {
    LinkTarget.Kind.EXAMS -> ExamsDestination
    LinkTarget.Kind.DETAIL -> ScheduleEntryRoute(ttId, slotKey, null, date.toEpochDay(), false)
    LinkTarget.Kind.MAP -> MapDestination(building, room)
}
