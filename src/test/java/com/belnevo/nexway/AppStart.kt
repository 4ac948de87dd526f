package com.belnevo.nexway

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountMessage
import unnamed.Destination

/* What the start tests share: the main looper run until the app's work answers, and the first run's wipe. */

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

/** Waits for the first run's wipe of local data (the account machine then tells of it): what a test writes before it goes. */
fun NexwayApp.awaitFirstRunWipe() {
    val deleted = CoroutineScope(Dispatchers.Default).async {
        container.accountSource.messages.first { it == AccountMessage.LOCAL_DATA_DELETED }
    }
    await("the first run's wipe") { deleted.takeIf { it.isCompleted } }
}

/** Pushes [route] as the navigation pushes opened routes, once it collects them (a route emitted before that is not kept). */
fun NexwayApp.openRoute(route: Destination) {
    await("the navigation to collect opened routes") { true.takeIf { container.openedRoutes.subscriptionCount.value > 0 } }
    container.openedRoutes.tryEmit(route)
}
