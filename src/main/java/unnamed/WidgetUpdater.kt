/*
 * The next-class widget as the app asks it to redraw (MainActivity.onStart, the widget pipeline):
 * refresh asks every placed widget to redraw (NextClassWidgetProvider.refreshAll, as the
 * container's wipe does). WidgetPipelineTask (kind 19, launched by NexwayApp) redraws
 * it whenever the account state changes.
 */
package unnamed

import com.belnevo.nexway.widget.NextClassWidgetProvider

class WidgetUpdater(context: android.content.Context) {
    private val context = context.applicationContext

    fun refresh() {
        NextClassWidgetProvider.refreshAll(context)
    }
}

class WidgetPipelineTask(
    private val widgets: WidgetUpdater,
    private val events: Dispatcher2,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            19 -> events.collect { widgets.refresh() }
            else -> unknownKind(kind)
        }
        return Unit
    }
}
