package com.belnevo.nexway

import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountMessage
import unnamed.ComposeNode
import unnamed.ComposeView
import unnamed.Destination
import unnamed.LoadingState
import unnamed.SignedInState

/* What the start tests share: the main looper run until the app's work answers, the first run's wipe, and taps on the drawn tree. */

/** Runs the main looper until [probe] answers non-null (the app's coroutines post to it); fails after 60 s (CI machines may be loaded). */
fun <T> await(what: String, probe: () -> T?): T {
    val end = System.currentTimeMillis() + 60_000
    while (true) {
        ShadowLooper.idleMainLooper()
        probe()?.let { return it }
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(20)
    }
}

/**
 * Waits for the first run's wipe of local data (the account machine then tells of it): what a test writes before it goes.
 * The wipe and the account's first load start side by side (AccountRepository's init), and the wipe only runs while the
 * state is still loading; a start whose state has moved on for 5 s with no wipe told of has none.
 */
fun NexwayApp.awaitFirstRunWipe() {
    val account = container.accountSource
    val deleted = CoroutineScope(Dispatchers.Default).async {
        account.messages.first { it == AccountMessage.LOCAL_DATA_DELETED }
    }
    var movedOnAt = 0L
    await("the first run's wipe") {
        if (movedOnAt == 0L && account.state.value != LoadingState) movedOnAt = System.currentTimeMillis()
        true.takeIf { deleted.isCompleted || (movedOnAt > 0L && System.currentTimeMillis() - movedOnAt > 5_000) }
    }
    deleted.cancel()
}

/**
 * Signs a student in through the Auth stand-in's own hook, waits for the account machine to hear of it and acknowledges
 * the privacy notice a signed-in user is shown first: what a start test does before it builds MainActivity to get the tabs.
 */
fun NexwayApp.signInStudent(uid: String = "student") {
    FirebaseAuth.getInstance().signInUser(FirebaseUser(uid, null, null))
    val accounts = container.accountSource
    await("the signed-in account") { true.takeIf { accounts.state.value is SignedInState } }
    runBlocking { accounts.acknowledgePrivacy() }
    await("the ready account") { true.takeIf { accounts.uiState.value.let { it.ready && it.privacyNotice == null } } }
}

/**
 * Adds a class of the student's own (Linear Algebra, MTH101) on [epochDay] from [startMin] to [endMin] in [room], in a
 * transaction off the main thread (as Room asks), so that Room's invalidation tells the timetable's observers.
 */
fun NexwayApp.addOwnClass(id: String, epochDay: Long, startMin: Int, endMin: Int, room: String?) {
    thread {
        container.database.runInTransaction {
            container.database.openHelper.writableDatabase.execSQL(
                "INSERT INTO personal_event (id, title, colorIdx, epochDay, startMin, endMin, skipOnUniHolidays, isClass, courseCode, room) " +
                    "VALUES (?, 'Linear Algebra', 0, ?, ?, ?, 0, 1, 'MTH101', ?)",
                arrayOf<Any?>(id, epochDay, startMin, endMin, room),
            )
        }
    }.join()
}

/** MainActivity started as Android starts it, with the screen its content draws on (the ComposeView stand-in). */
fun startMainActivity(): Pair<MainActivity, ComposeView> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return activity to activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
}

/**
 * Ends a test's start, as the next test of its class (the same process) needs it: the container's work stops (else it
 * goes on answering the process-wide Auth stand-in), the Auth stand-in is signed out and the process-wide settings
 * store is emptied, so that the next start is a new install's.
 */
fun NexwayApp.forgetTheStart() {
    container.scope.cancel()
    FirebaseAuth.getInstance().signOut()
    runBlocking { container.dataStore.edit { it.clear() } }
}

/** Pushes [route] as the navigation pushes opened routes, once it collects them (a route emitted before that is not kept). */
fun NexwayApp.openRoute(route: Destination) {
    await("the navigation to collect opened routes") { true.takeIf { container.openedRoutes.subscriptionCount.value > 0 } }
    container.openedRoutes.tryEmit(route)
}

/** [node] and every node under it. */
fun nodes(node: ComposeNode): Sequence<ComposeNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

/** The modifier elements applied to [node]. */
fun elements(node: ComposeNode): List<Modifier.Element> =
    node.values.filterIsInstance<Modifier>().flatMap { it.foldIn(listOf<Modifier.Element>()) { list, e -> list + e } }

/** A field [name] of an element (or of a class above it), or null when it has none. */
fun field(element: Any, name: String): Any? =
    generateSequence<Class<*>>(element.javaClass) { it.superclass }.firstNotNullOfOrNull { c ->
        c.declaredFields.firstOrNull { it.name == name }?.apply { isAccessible = true }?.get(element)
    }

/** Taps the last node showing [text]: the click handler of the nearest clickable modifier on it or above it. */
fun tapShown(view: ComposeView, text: String) {
    val shown = await(text) { nodes(view.root).lastOrNull { it.shownText() == text } }
    val onClick = generateSequence(shown) { it.parent }.flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> }
    onClick()
}

/** Taps what the node tagged [tag] shows: the click handler of its clickable (or selectable) modifier or one below it. */
fun tapTagged(view: ComposeView, tag: String) {
    val tagged = await(tag) { nodes(view.root).firstOrNull { n -> elements(n).any { field(it, "tag") == tag } } }
    val onClick = nodes(tagged).flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> }
    onClick()
}

/** Types [text] into the screen's text field through its own SetText semantics action (what a keyboard's input ends in). */
fun type(view: ComposeView, text: String) {
    val setText = await("the search field") { nodes(view.root).firstNotNullOfOrNull { semantics(it).getOrNull(SemanticsActions.SetText) } }
    setText.action!!(AnnotatedString(text))
}

/** The semantics [node]'s own modifiers give. */
fun semantics(node: ComposeNode) = SemanticsConfiguration().also { semantics ->
    elements(node).filterIsInstance<ModifierNodeElement<*>>().map { it.create() }
        .filterIsInstance<SemanticsModifierNode>().forEach { with(it) { semantics.applySemantics() } }
}
