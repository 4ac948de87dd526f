/*
 * Runs a Compose screen that keeps a saveable stack of routes next to a selected tab index, where
 * a single ItemInvoke entry at the bottom of the stack stands for whichever tab is selected. Route
 * requests, container flows, sign-out, back presses and editor callbacks all change navigation
 * through updateSelection, addIfAbsent or addEventItem. Each recomposition derives flags such as
 * isRootFirst, isRootOnly and onOverview from the stack, and passes them with shared state holders
 * to CalendarScaffold and, when allowed, to EditorHost. Top-level suspend helpers wait on uptime,
 * on a signal with a timeout, or until the selection has stayed empty.
 */
@file:JvmName("EventCalendarKt")

package unnamed

import android.os.SystemClock
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.Destination as FilterItem
import unnamed.LocalMaterialColorScheme as LocalColorScheme

@JvmField val defaultItems: List<TabEntry> = NavTabs.tabs

const val itemSpacing = 18f

val smallShape = staticCompositionLocalOf { 0.dp }

val largeShape = staticCompositionLocalOf { 0.dp }

@Composable
fun CalendarContent(
    container: AppContainer,
    initialRoute: FilterItem,
    homeRoute: FilterItem,
    requestedRoute: FilterItem,
    onSelect: () -> Unit,
    isSelected: Boolean,
    courseSelection: CourseSelection,
    editRequest: EditRequest?,
    onEditorEvent: (Any) -> Unit,
) {
    // A tab route is represented on the stack by the tab host; other routes start the stack directly.
    val initialStack = arrayOf(if (initialRoute.isKnownFilter()) ItemInvoke else initialRoute)
    // The saver encodes the whole RouteStack, so pushed routes survive recreation; initialStack is
    // used only when nothing was saved.
    val stackSerializer = RouteListSerializer(RouteSerializer())
    var newStack = false
    val backStack = rememberSaveable(
        saver = Saver<RouteStack, Any>(
            save = { stack -> SavedStateFormat.Default.encode(stackSerializer, stack) },
            restore = { saved -> SavedStateFormat.Default.decode(stackSerializer, saved) },
        ),
    ) { newStack = true; RouteStack(*initialStack) }
    // A recreated activity asks for its start route again; a restored stack keeps what it saved over that request.
    val restored = remember { !newStack }
    val startRequest = remember { requestedRoute }

    // A restored stack that starts with a tab route is turned back into the tab host.
    val restoredTab = remember(backStack) {
        // This runs once per stack instance and rewrites the first entry to ItemInvoke, while
        // restoredTab keeps the tab route it replaced.
        backStack.firstOrNull()
            ?.takeIf { it.isKnownFilter() }
            ?.also { backStack.items[0] = ItemInvoke }
    }
    // Order of priority is the restored tab, then initialRoute if it is a tab, then homeRoute; a
    // non-tab initialRoute with no saved state therefore selects homeRoute.
    val startTab = restoredTab
        ?: (if (initialRoute.isKnownFilter()) initialRoute else null)
        ?: homeRoute
    // The saved value is an index into defaultItems, not a route, so restoring depends on
    // defaultItems keeping the same order.
    val selectedTab = rememberSaveable { Stepper(defaultItems.indexOfFirst { it.route == startTab }) }
    val currentTabRoute = defaultItems[selectedTab.value].route

    val transitionTracker = remember { TransitionTracker() }
    val screenMode = currentScreenSettings().level
    val animationsEnabled = screenMode != ScreenMode.Off
    // TransitionSpecs is rebuilt only when screenMode changes; animationsEnabled comes from the
    // same value, so the two stay in step.
    val transitions = remember(screenMode) {
        TransitionSpecs(animationsEnabled, transitionTracker, screenMode == ScreenMode.Reduced)
    }

    // This also runs on first composition, so the requested route is applied at once (over a new
    // stack; a restored one takes only a later request) and onSelect is called after each update.
    LaunchedEffect(requestedRoute) {
        if (!restored || requestedRoute != startRequest) updateSelection(backStack, requestedRoute, selectedTab)
        onSelect()
    }
    // Each time isSelected turns true, pushed routes are dropped and the stack becomes just
    // ItemInvoke; selectedTab is left unchanged.
    LaunchedEffect(isSelected) {
        if (isSelected) {
            backStack.clear()
            backStack.push(ItemInvoke)
        }
    }

    val resources = LocalResources.current
    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(container) {
        // Errors and notices are both shown through courseSelection as resolved string resources;
        // these collectors restart only when container changes.
        container.errors.collect { message -> courseSelection.show(resources.getString(message)) }
    }
    LaunchedEffect(container) {
        container.notices.collect { message -> courseSelection.show(resources.getString(message)) }
    }
    LaunchedEffect(container) {
        // A route is skipped only if it is already on top of the stack; a copy further down does
        // not stop the push.
        container.openedRoutes.collect { route -> addIfAbsent(backStack, route) }
    }
    LaunchedEffect(container) {
        container.tabRequests.collect { route -> updateSelection(backStack, route, selectedTab) }
    }

    val navigator = remember(backStack) { BackStackNavigator(backStack) }

    val signedIn = container.session.isSignedIn.collectAsState()
    // This also runs on first composition, so starting signed out selects homeRoute at once.
    LaunchedEffect(signedIn.value) {
        if (!signedIn.value) {
            updateSelection(backStack, homeRoute, selectedTab)
        }
    }

    val profile = toProfileSummary(container.accountSource.state.collectAsState().value)
    val lastSynced = container.lessonScheduler.lastSync.collectAsState()
    // The image reloads whenever the profile id, its image URL or the last sync time changes, and
    // is null until the first load finishes.
    val profileImage = produceState<ProfileImage?>(null, profile?.id, profile?.imageUrl, lastSynced.value) {
        value = profile?.let { container.loadProfileImage(it) }
    }
    val profileUi = if (profile != null) toProfileUi(profile, profileImage.value, false) else null

    val topRoute = backStack.lastOrNull()
    val isRootFirst = backStack.firstOrNull() == ItemInvoke
    val isRootOnly = isRootFirst && backStack.items.size == 1
    // With stack [ItemInvoke] the active route is the selected tab's route; with [ItemInvoke, X]
    // it is X.
    val activeRoute = if (topRoute != null && topRoute != ItemInvoke) topRoute else currentTabRoute
    LaunchedEffect(activeRoute) {
        container.setCurrentRoute(activeRoute)
    }

    // Back is caught only at the bare root on a non-home tab, where it returns to homeRoute; in
    // every other case it passes on.
    BackHandler(enabled = isRootOnly && currentTabRoute != homeRoute) {
        updateSelection(backStack, homeRoute, selectedTab)
    }

    val pullState = remember { mutableStateOf(PullState.Idle) }
    val uptimeAnchor = remember { UptimeAnchor() }
    // When the root stops being ItemInvoke, pullState is reset after waitUntilElapsed returns; the
    // wait is cancelled if the root comes back first.
    LaunchedEffect(isRootFirst) {
        if (!isRootFirst) {
            waitUntilElapsed(uptimeAnchor)
            pullState.value = PullState.Idle
        }
    }

    val chromeState = remember { ChromeState() }
    val activeOverlay = container.overlays.cursor.collectAsState()
    // Remembering the flow per container keeps the same instance across recompositions; the count
    // starts as null.
    val unreadCount = remember(container) { container.unread.count }.collectAsState(null)
    val chromeCollapsed = remember(chromeState) { derivedStateOf { chromeState.isCollapsed } }

    // True only when the stack is exactly [ItemInvoke] and the selected tab's route is NoneMarker,
    // the same test as isSingleUnselected.
    val onOverview = isRootOnly && currentTabRoute == NoneMarker
    val overlayActive = activeOverlay.value != null && onOverview
    // The editor is hidden while ModalRoute or ModalDetailRoute is on top, while the root is not
    // ItemInvoke, and while an overlay is active.
    val showEditor = editRequest != null && isRootFirst &&
        topRoute != ModalRoute && topRoute != ModalDetailRoute && !overlayActive

    LaunchedEffect(unreadCount.value, chromeCollapsed.value, onOverview, showEditor) {
        // Items are marked seen with the latest count only while the overview shows and the chrome
        // is not collapsed.
        if (onOverview && !chromeCollapsed.value) {
            container.markSeen(unreadCount.value)
        }
    }

    val scrollRequest = remember { Stepper(0) }
    // The starting value 0 is ignored; any later non-zero change reselects the current tab, which
    // clears pushed routes back to ItemInvoke.
    LaunchedEffect(scrollRequest.value) {
        if (scrollRequest.value != 0 && !chromeCollapsed.value) {
            updateSelection(backStack, currentTabRoute, selectedTab)
        }
    }

    // Tab routes switch the selected tab, and any other route is pushed on top.
    val openRoute = { route: FilterItem ->
        if (route.isKnownFilter()) updateSelection(backStack, route, selectedTab) else addIfAbsent(backStack, route)
    }
    val openBlock = { block: ScheduleBlock -> addEventItem(backStack, block) }

    // 0 means the bare root and 1 means something is pushed; the value is animated only in full
    // mode and snapped when reduced or off.
    val rootProgress = remember { Animatable(if (isRootOnly) 0f else 1f) }
    LaunchedEffect(isRootOnly, screenMode) {
        val target = if (isRootOnly) 0f else 1f
        if (animationsEnabled && screenMode != ScreenMode.Reduced) {
            rootProgress.animateTo(target)
        } else {
            rootProgress.snapTo(target)
        }
    }

    val barHeightPx = remember { Stepper(0) }
    val barOffset = remember { BarOffsetState() }
    // The bar height is kept in pixels and converted to dp with the current density on every
    // composition.
    val barHeight = with(LocalDensity.current) { barHeightPx.value.toDp() }
    val scrollRegistry = remember { ScrollRegistry() }

    val expanded = rememberSaveable { mutableStateOf(false) }
    // The create menu is closed when leaving the bare root or when an overlay becomes active.
    LaunchedEffect(isRootOnly, overlayActive) {
        if (!isRootOnly || overlayActive) {
            expanded.value = false
        }
    }

    val selectedTimetable = remember(container) { container.timetables.selected }
        .collectAsState(container.timetables.initialSelected)
    val timetable = selectedTimetable.value
    // The next non-event block of the selected timetable, used as the target for a note.
    val nextBlock = remember(timetable) {
        // The schedule is resolved at the clock's current instant; the first non-event block among
        // current and next is chosen, then the last non-event block of the timeline, else null.
        if (timetable != null) {
            val resolved = ScheduleResolver(container.scheduleStore, container.scheduleConfig)
                .resolve(container.clock.instant(), timetable.id)
            listOfNotNull(resolved.current.firstOrNull(), resolved.next)
                .firstOrNull { it.type != BlockType.EVENT }
                ?: resolved.timeline.blocks().lastOrNull { it.type != BlockType.EVENT }
        } else {
            null
        }
    }

    // The order is fixed, and Note appears only when a next non-event block exists to attach it
    // to.
    val createOptions = buildList {
        add(CreateOption.Course)
        add(CreateOption.Event)
        add(CreateOption.Exam)
        add(CreateOption.Task)
        if (nextBlock != null) {
            add(CreateOption.Note)
        }
        add(CreateOption.FreeRooms)
    }
    // Note pushes an entry route for nextBlock; every other option pushes its own route unless
    // that route is already on top.
    val onCreate = remember(backStack, nextBlock) {
        { option: CreateOption ->
            if (option == CreateOption.Note && nextBlock != null) {
                addEventItem(backStack, nextBlock)
            } else {
                addIfAbsent(backStack, option.route)
            }
        }
    }
    val createActions = createOptions.map { option ->
        MenuAction(option.label, option.icon) { onCreate(option) }
    }

    CompositionLocalProvider(
        LocalScrollRegistry provides scrollRegistry,
        LocalChromeState provides chromeState,
        LocalOverlayActive provides overlayActive,
        LocalProfile provides profileUi,
    ) {
        // The arguments are positional, so their order has to match CalendarScaffold's parameter
        // list.
        CalendarScaffold(
            uptimeAnchor, overlayActive, scrollRegistry, isRootFirst, currentTabRoute, isRootOnly,
            backStack, selectedTab, createActions, expanded, rootProgress, signedIn, courseSelection,
            barHeight, topRoute, transitionTracker, transitions, container, coroutineScope, homeRoute,
            navigator, scrollRequest, openBlock, animationsEnabled, barOffset, pullState, openRoute,
            barHeightPx, activeOverlay, onOverview, chromeState,
        )
    }

    if (editRequest != null && showEditor) {
        // Keying on the request id gives each new request fresh remembered callbacks.
        key(editRequest.id) {
            val onDismiss = remember(onEditorEvent, editRequest) {
                { onEditorEvent(editRequest) }
            }
            val onSave = remember(onEditorEvent, editRequest, coroutineScope, resources) {
                { result: Any -> onEditorEvent(result) }
            }
            // The editor is closed by reporting editRequest first; the route is then pushed only
            // when it is a FilterItem.
            val onOpen = remember(onEditorEvent, editRequest, backStack) {
                { route: Any ->
                    onEditorEvent(editRequest)
                    if (route is FilterItem) {
                        addIfAbsent(backStack, route)
                    }
                }
            }
            // Reporting editRequest closes the editor, then the stack is reset to the current tab.
            val onClose = remember(onEditorEvent, editRequest, backStack, selectedTab, currentTabRoute) {
                {
                    onEditorEvent(editRequest)
                    updateSelection(backStack, currentTabRoute, selectedTab)
                }
            }
            val onShare = remember(onEditorEvent, editRequest, container, backStack) {
                { result: Any -> onEditorEvent(result) }
            }
            EditorHost(container, editRequest, onDismiss, onSave, onOpen, onClose, onShare)
        }
    }
}

/**
 * True only for a stack of exactly [ItemInvoke] while the selected tab's route is NoneMarker.
 */
fun isSingleUnselected(
    stack: RouteStack,
    stepper: Stepper
): Boolean {
    if (stack.items.size != 1) {
        return false
    }
    if (stack.firstOrNull() != ItemInvoke) {
        return false
    }
    return defaultItems[stepper.value].route == NoneMarker
}

/**
 * A tab route keeps the stack if it is already exactly [ItemInvoke] and otherwise resets it, then
 * moves the index; any other route replaces the whole stack. For example, [ItemInvoke, X] with
 * route Y gives [Y].
 */
fun updateSelection(
    stack: RouteStack,
    filterItem: FilterItem,
    stepper: Stepper
) {
    if (filterItem.isKnownFilter()) {
        if (stack.items.size != 1 || stack.firstOrNull() != ItemInvoke) {
            stack.clear()
            stack.push(ItemInvoke)
        }
        stepper.value = defaultItems.indexOfFirst { it.route == filterItem }
        return
    }
    stack.clear()
    stack.push(filterItem)
}

@Composable
fun ColorBox(content: @Composable () -> Unit) {
    val surface = LocalColorScheme.current.surface
    val bottomInset = largeShape.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .drawBehind { drawRect(surface) }
            .padding(top = smallShape.current, bottom = bottomInset)
            .consumeWindowInsets(PaddingValues(bottom = bottomInset)),
    ) {
        content()
    }
}

// Repeats until the selection stays idle for the whole timeout.
suspend fun awaitIdlePeriods(selection: CourseSelection, timeoutMillis: Long) {
    do {
        snapshotFlow { selection.current }.first { it == null }
        // If a non-null selection appears within the timeout, the loop starts over by waiting for
        // null again; it ends only when a full timeout passes with nothing selected.
        val next = withTimeoutOrNull(timeoutMillis) {
            snapshotFlow { selection.current }.first { it != null }
        }
    } while (next != null)
}

/**
 * Returns at once when startedAt is 0, otherwise once the anchor is not held and 1500 ms have
 * passed. For example, 1200 ms elapsed sleeps 300 ms, while held at 2000 ms elapsed polls every 50
 * ms because the negative gap is clamped up to 50.
 */
suspend fun waitUntilElapsed(anchor: UptimeAnchor) {
    while (true) {
        val uptimeMillis = SystemClock.uptimeMillis()
        val startedAt = anchor.startedAt
        val elapsed = uptimeMillis - startedAt
        if (startedAt == 0L || !anchor.held && elapsed >= 1500L) {
            return
        }
        delay((1500L - elapsed).coerceIn(50L, 1500L))
    }
}

/**
 * The wait ends on the signal or on the timeout, whichever comes first; condition is checked after
 * both, so action runs at most once.
 */
suspend fun runAfterDelay(signal: CompletionSignal, condition: () -> Boolean, timeoutMillis: Long, action: () -> Unit) {
    withTimeoutOrNull(timeoutMillis) { signal.await() }
    if (condition()) {
        action()
    }
}

/**
 * Null is never a tab; otherwise the route must equal one of the defaultItems routes.
 */
fun FilterItem?.isKnownFilter(): Boolean {
    if (this == null) {
        return false
    }
    return defaultItems.any { it.route == this }
}

/**
 * Event blocks are addressed by eventId and other blocks by ttId and slotKey, both with the date
 * as an epoch day; duplicates are pushed without any check.
 */
fun addEventItem(stack: RouteStack, block: ScheduleBlock) {
    val date = block.date
    stack.push(
        if (block.type == BlockType.EVENT) ScheduleEntryRoute(
            null,
            null,
            block.eventId,
            date.toEpochDay(),
            false,
        ) else ScheduleEntryRoute(
            block.ttId,
            block.slotKey,
            null,
            date.toEpochDay(),
            false,
        )
    )
}

fun addIfAbsent(stack: RouteStack, a: FilterItem) {
    // Only the top entry is compared, so equal routes lower in the stack can be pushed again.
    if (stack.lastOrNull() == a) {
        return
    }
    stack.push(a)
}

// The motion level (and power-save flag) TextScaling works out for this composition.
@Composable
private fun currentScreenSettings(): TextScaleInfoHolder = TextScaling.currentTextScaleInfo(currentComposer as Composer)
