/*
 * The tab shell the navigation (EventCalendarKt.CalendarContent) draws: a content area for the route on
 * top of the back stack (the selected tab's route while the stack is just ItemInvoke), and, at the bare
 * root, the bottom tab bar (defaultItems, NavTabs' catalogue) with the add button and its menu. Back pops
 * a pushed route (what navigation3's NavDisplay does; the root case is EventCalendarKt's). Messages of
 * courseSelection show above the bar. Plain foundation layout on the Compose runtime (no subcomposition).
 * The content area draws Today (and ExamsDestination, the Today screen's exams chip) as the first commit's
 * Today screen (ScheduleBlockLambda variant 1, built by TodayContent), Week with
 * WeekCalendarKt.WeekViewModelHost, and EventCalendarItem with CourseComposablesKt.makeupSection; the other
 * routes' screens are not in the build or have no first-commit host, and show nothing.
 * The parameters are those of EventCalendarKt's positional call; the ones no piece below reads yet are
 * kept for the route screens.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import com.belnevo.nexway.R
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

@Composable
fun CalendarScaffold(
    uptimeAnchor: UptimeAnchor,
    overlayActive: Boolean,
    scrollRegistry: ScrollRegistry,
    isRootFirst: Boolean,
    currentTabRoute: Destination,
    isRootOnly: Boolean,
    backStack: RouteStack,
    selectedTab: Stepper,
    createActions: List<MenuAction>,
    expanded: MutableState<Boolean>,
    rootProgress: Animatable<Float, AnimationVector1D>,
    signedIn: State<Boolean>,
    courseSelection: CourseSelection,
    barHeight: Dp,
    topRoute: Destination?,
    transitionTracker: TransitionTracker,
    transitions: TransitionSpecs,
    container: AppContainer,
    coroutineScope: CoroutineScope,
    homeRoute: Destination,
    navigator: BackStackNavigator,
    scrollRequest: Stepper,
    openBlock: (ScheduleBlock) -> Unit,
    animationsEnabled: Boolean,
    barOffset: BarOffsetState,
    pullState: MutableState<PullState>,
    openRoute: (Destination) -> Unit,
    barHeightPx: Stepper,
    activeOverlay: State<*>,
    onOverview: Boolean,
    chromeState: ChromeState,
) {
    // A pushed route is popped by back; a stack of one entry leaves back to EventCalendarKt / the activity.
    BackHandler(enabled = backStack.items.size > 1) {
        backStack.items.removeAt(backStack.items.lastIndex)
    }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // The content area of the active route (topRoute, or currentTabRoute under ItemInvoke). A route
            // whose screen is not in the build shows nothing.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                when (val route = if (topRoute != null && topRoute != ItemInvoke) topRoute else currentTabRoute) {
                    Today -> TodayContent(container, ChipKind.TODAY, openRoute)
                    // The exams link is the Today screen's exams chip (LinkTarget EXAMS, "exams-chip").
                    ExamsDestination -> TodayContent(container, ChipKind.EXAMS, openRoute)
                    // The make-up planner; its back pops the route, as back does.
                    is EventCalendarItem -> CourseComposablesKt.makeupSection(
                        container, route.courseId, route.sectionId, route.durationMinutes,
                        uf2<Any?> { backStack.items.removeAt(backStack.items.lastIndex) }, currentComposer as jh2, 0,
                    )
                    is MapDestination -> CampusMapScreen(route) { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex) }
                    SearchRoute -> CampusMapScreen(MapDestination(), true) { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex) }
                    GroupBrowserRoute -> GroupBrowserScreen(container) { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex) }
                    is JoinGroupRoute -> GroupBrowserScreen(container) { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex) }
                    // The admin hub (the profile's admin entry pushes AccountRoute): back and done pop it; with no settings
                    // callback the hub opens a group's page (the claims review) in place.
                    AccountRoute -> AdminBrowserKt.AdminHubScreen(
                        container, Action0 { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex); Unit }, null,
                        Action0 { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex); Unit }, currentComposer as UiComposer, 0,
                    )
                    Me, LogoutRoute -> MeContent(container, backStack, route)
                    // The settings' licences link: the licences list (AboutScreenContent kind 11); its back row pops it.
                    LicensesRoute -> AboutScreenContent(uf2<Any?> { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex); Unit }, 11.toByte()).invoke(currentComposer as jh2, 0)
                    // A class or personal entry of a date opens its detail (EntryDetailScreen); the add menu's Event
                    // entry and an entry's edit open the entry editor (EntryEditor).
                    is ScheduleEntryRoute -> EntryDetailScreen(container, route, backStack)
                    is AddEntryRoute, is EditEntryRoute -> EntryEditor(container, route, backStack)
                    is Payload -> EntryEditor(container, route, backStack)
                    // The Week tab (WeekCalendarKt's host; as its callbacks' uses show): a tapped class opens the
                    // block as openBlock does; the empty state's card (no timetable yet) opens the timetable browser
                    // (GroupBrowserRoute); an agenda's exam row opens that exam in the exam editor (ExamEditorKey, as
                    // Today's exam rows do); the grid's navigate slot is read by nothing.
                    Week.INSTANCE -> WeekCalendarKt.WeekViewModelHost(
                        container, wf2 { (it as? ScheduleBlock)?.let(openBlock); Unit },
                        uf2<Any?> { openRoute(GroupBrowserRoute) }, wf2 { Unit }, wf2 { (it as? ExamExtra)?.let { exam -> openRoute(ExamEditorKey(exam.id)) }; Unit },
                        currentComposer as jh2, 0,
                    )
                    // Free rooms (the add menu's entry): a tapped room opens on the map; back pops it. The exam editor adds
                    // (ExamEditorKey(null)) or edits the key's exam.
                    FreeRoomsRoute -> FreeRoomsContent(container, openRoute) { if (backStack.items.size > 1) backStack.items.removeAt(backStack.items.lastIndex) }
                    is ExamEditorKey -> ExamEditor(container, route, backStack)
                    else -> {}
                }
            }
            if (isRootOnly) {
                if (expanded.value) {
                    Column(Modifier.fillMaxWidth()) {
                        createActions.forEach { action -> MenuActionRow(action, expanded) }
                    }
                }
                Row(
                    Modifier.fillMaxWidth().onSizeChanged { barHeightPx.value = it.height },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    defaultItems.forEachIndexed { index, tab ->
                        val selected = index == selectedTab.value
                        // Choosing the selected tab again asks for a reselect (scrollRequest), which
                        // EventCalendarKt turns into a reset of that tab.
                        val onClick = {
                            if (selected) scrollRequest.value = scrollRequest.value + 1 else openRoute(tab.route)
                        }
                        Column(
                            Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Image(
                                painterResource(if (selected) tab.fillIconRes else tab.lineIconRes),
                                contentDescription = null,
                                modifier = Modifier.size(NavTabs.iconSize.dp),
                            )
                            Text(stringResource(tab.labelRes))
                        }
                    }
                    Image(
                        painterResource(R.drawable.ph_plus_bold),
                        contentDescription = stringResource(
                            if (expanded.value) R.string.fab_add_close_desc else R.string.fab_add_open_desc
                        ),
                        modifier = Modifier
                            .clickable { expanded.value = !expanded.value }
                            .padding(NavTabs.contentPadding.dp)
                            .size(NavTabs.iconSize.dp),
                    )
                }
            }
        }
        SnackbarHost(
            courseSelection.host,
            Modifier.align(Alignment.BottomCenter).padding(bottom = if (isRootOnly) barHeight else 0.dp),
        )
    }
}

// One add-menu entry: choosing it closes the menu and runs the action.
@Composable
private fun MenuActionRow(action: MenuAction, expanded: MutableState<Boolean>) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable {
                expanded.value = false
                action.onClick()
            }
            .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(action.iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
        Text(stringResource(action.labelRes), Modifier.padding(start = 14.dp))
    }
}

// The Today screen: the first commit's own (ScheduleBlockLambda variant 1, which hands todayRoot the state and the
// callbacks), built as its fields say: the schedule view model (scheduleViewModel), the container, an edit reach, no
// ring filters, the view model's state, an admin notice state (none yet), the daily stats' flag (its detail sheet shows
// while it holds) and the daily stats view model (ByteSwitchFunction kind 17). The screen opens on the route's chip and
// pushes routes through openRoute (LocalTodayHost).
@Composable
private fun TodayContent(container: AppContainer, chip: ChipKind, openRoute: (Destination) -> Unit) {
    val composer = currentComposer as jh2
    val viewModel = remember(container) { scheduleViewModel(container) }
    val stats = remember(container) { ByteSwitchFunction(container, 17).invoke(CreationExtras.Empty) as DailyStatsViewModel }
    val adminNotice = remember { unnamed.MutableState(null) }
    val screen = ScheduleBlockLambda(
        viewModel, container, remember { EditReach() }, emptySet<Any>(), uf2<Any?> { Unit }, true,
        lz2.E(viewModel.stateHolder, composer), adminNotice, lz2.E(stats.today, composer), stats,
    )
    CompositionLocalProvider(LocalTodayHost provides remember(chip, openRoute) { TodayHost(chip, openRoute) }) {
        screen.invoke(object : ca0 {}, composer, 0)
    }
}

/**
 * The schedule view model the Today screen is drawn from (and the map sheet's next class): on the container's timetable
 * repository, clock and zone, the home sources as ByteSwitchFunction kind 16 names them, and the container's Firestore
 * backend for reports.
 */
fun scheduleViewModel(container: AppContainer): ScheduleViewModel {
    val database = container.database
    // Kind 16's home sources (its loader's inputs): the task and exam tables, the news store as the sync
    // repository (the container has none) and the notice fetcher's flow as the updates; no schedule provider.
    val sources = object : HomeDataSource {
        override val scheduleProvider: Any? = null
        override val taskDao = object : HomeDataSource.Dao { override val db = database.taskDao().scope }
        override val examDao = object : HomeDataSource.Dao { override val db = database.examDao().db }
        override val syncRepository: HomeDataSource.SyncSource? = null
        override val updates: Flow = container.lazyAlarm.value.scope
    }
    // The learning-hint keys to leave out: none, since no code stores a dismissed hint (dismissHint has no body).
    val hintKeys = object : CourseCache {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collector.emit(emptySet<Any>())
    }
    return ScheduleViewModel(container.syncer, hintKeys, container.clock, container.zone, null, sources) { container.backend() }
}
