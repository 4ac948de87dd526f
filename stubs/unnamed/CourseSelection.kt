// Stands for material3's SnackbarHostState as the navigation (EventCalendarKt) names it: show(message) is
// showSnackbar (it suspends until the message leaves), current the message now shown (null when none).
// host is the real state, for a SnackbarHost to show.
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState

class CourseSelection {
    val host = SnackbarHostState()

    val current: SnackbarData?
        get() = host.currentSnackbarData

    suspend fun show(message: String) {
        host.showSnackbar(message)
    }
}
