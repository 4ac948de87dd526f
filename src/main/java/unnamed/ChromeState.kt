/*
 * The shell's chrome (top and bottom bars): whether it is collapsed by scrolling. Snapshot state, so
 * the navigation's derived state follows it.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ChromeState {
    var isCollapsed: Boolean by mutableStateOf(false)
}
