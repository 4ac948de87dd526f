/*
 * Starts a browser view model on a device with no term or catalog and waits for its first load to
 * finish. It expects the model to report the listing as missing, with no section chosen.
 */
package unnamed

import com.belnevo.nexway.NexwayApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The group/programme/year browser (job 11): BrowserViewModel over the container's catalog, catalog keys and term table. */
@RunWith(RobolectricTestRunner::class)
class GroupBrowserTest {
    private val container get() = (RuntimeEnvironment.getApplication() as NexwayApp).container

    private fun state(model: BrowserViewModel) = model.uiState.value as BrowserUiState

    @Test
    fun withNoTermOrCatalogOnTheDeviceTheBrowserSaysTheListIsNotPublishedYet() {
        val model = BrowserViewModel(container)
        assertEquals(true, state(model).loading)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, draining the Robolectric main looper each round so that
        // posted work runs; if loading never ends, the next assertion fails.
        while (state(model).loading && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(false, state(model).loading)
        assertEquals(BrowserDirectory.MISSING, state(model).directory)
        assertNull(state(model).section)
    }
}
