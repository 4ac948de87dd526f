package unnamed

import androidx.lifecycle.viewmodel.CreationExtras
import com.belnevo.nexway.NexwayApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Daily stats (job 15): the view model the container's factory builds (kind 17) and its "open stats" callback. */
@RunWith(RobolectricTestRunner::class)
class DailyStatsTest {
    private val container get() = (RuntimeEnvironment.getApplication() as NexwayApp).container

    private fun model() = ByteSwitchFunction(container, 17).invoke(CreationExtras.Empty) as DailyStatsViewModel

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!until() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    @Test
    fun theNudgeShowsUntilTheStatsAreOpenedThenNotAgainThatDay() {
        // The first run's wipe of local data would clear what the test writes: wait for it first.
        val wiped = CoroutineScope(Dispatchers.Default).async {
            container.accountSource.messages.first { it == AccountMessage.LOCAL_DATA_DELETED }
        }
        settle { wiped.isCompleted }
        val first = model()
        settle { first.todayFlag.value == true }
        assertEquals(true, first.todayFlag.value)
        // The nudge's "open" callback: marks today loaded, hides the nudge and records it as shown.
        ReceiverActionInvoker(0, first, DailyStatsViewModel::class.java, "open", "open()V", 0, 27).invoke()
        assertEquals(false, first.todayFlag.value)
        // The nudge is recorded as shown today in the settings store.
        settle { runBlocking { container.preferenceStore.events.first() } != null }
        assertNotNull(runBlocking { container.preferenceStore.events.first() })
        val again = model()
        settle { again.dailyJob?.isCompleted == true }
        assertEquals(false, again.todayFlag.value)
    }
}
