/*
 * The Today screen's ring strip, as TodayScreens.todayRoot takes it (the notice fetcher,
 * ScheduleBlockLambda:215): TodayRingsKt.drawRingsList with the day's course rows
 * and the app-wide notice's ring. The notice is the fetcher's visible one (NoticeFetcher.scope: stored,
 * not expired, not remembered, aimed at the session's group); tapping its ring (its onClick is
 * dismissNotice) remembers its id (NoticeFetcher.fetch), so it is read and no longer shown.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun TodayRingStrip(fetcher: NoticeFetcher, rows: List<*>, stop: ScheduleBlock?, openStop: UnaryFunction) {
    val notice = fetcher.scope.collectAsState(null).value as Notice?
    val scope = rememberCoroutineScope()
    TodayRingsKt.drawRingsList(
        rows, stop, openStop, ModifierCompanion.INSTANCE, notice,
        { if (notice != null) scope.launch { fetcher.fetch(notice.id) }; Unit }, null, currentComposer as Composer, 0,
    )
}
