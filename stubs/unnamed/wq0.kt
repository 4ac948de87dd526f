// Stands for the collector ScopedActionCoroutine's body 2 collects into (R8's short name): it carries the window
// insets controller and the light-bars flag. ComposeStyles.applySystemBars builds that body, but no caller reaches
// applySystemBars, and no code gives emit's body.
package unnamed

import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.flow.FlowCollector

class wq0(@JvmField val controller: WindowInsetsControllerCompat, @JvmField val lightBars: Boolean, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("wq0.emit: no code gives its body")
    }
}
