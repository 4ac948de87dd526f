// Stands for Material 3's TooltipState under the code's name (the state TooltipBox, wu6.b, takes):
// dispatch(priority) is show(priority), reset() is dismiss(), isReady() is isVisible.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
interface CoroutineRunner : TooltipState {
    suspend fun dispatch(priority: DispatcherType) = show(priority.real)

    fun reset() = dismiss()

    fun isReady(): Boolean = isVisible
}
