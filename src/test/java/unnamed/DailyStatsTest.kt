package unnamed

import androidx.lifecycle.viewmodel.CreationExtras
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.await
import com.belnevo.nexway.awaitFirstRunWipe
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Daily stats (job 15): the view model the container's factory builds (kind 17) and its "open stats" callback. */
@RunWith(RobolectricTestRunner::class)
class DailyStatsTest {
    private val app get() = RuntimeEnvironment.getApplication() as NexwayApp
    private val container get() = app.container

    private fun model() = ByteSwitchFunction(container, 17).invoke(CreationExtras.Empty) as DailyStatsViewModel

    @Test
    fun theNudgeShowsUntilTheStatsAreOpenedThenNotAgainThatDay() {
        // The first run's wipe of local data would clear what the test writes: wait for it first.
        app.awaitFirstRunWipe()
        val first = model()
        await("the nudge") { true.takeIf { first.todayFlag.value == true } }
        // The nudge's "open" callback: marks today loaded, hides the nudge and records it as shown.
        ReceiverActionInvoker(0, first, DailyStatsViewModel::class.java, "open", "open()V", 0, 27).invoke()
        assertEquals(false, first.todayFlag.value)
        // The nudge is recorded as shown today in the settings store.
        await("the nudge recorded as shown") { runBlocking { container.preferenceStore.events.first() } }
        val again = model()
        await("the second model's daily load") { true.takeIf { again.dailyJob?.isCompleted == true } }
        assertEquals(false, again.todayFlag.value)
    }
}
