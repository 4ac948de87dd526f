/*
 * refreshWidgetsAndFinish's apply step (WidgetRefreshContinuation.kt): each widget's views go to
 * the AppWidgetManager, as NextClassWidgetProvider's own refresh does. Rule 6: the first commit
 * wrote DayLabelContent there, which is the course detail's text row.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.widget.RemoteViews

class AppWidgetUpdate(private val manager: AppWidgetManager) : (Int, RemoteViews) -> Unit {
    override fun invoke(appWidgetId: Int, views: RemoteViews) {
        manager.updateAppWidget(appWidgetId, views)
    }
}
