/*
 * The Today screen's ring strip, as TodayScreens.todayRoot takes it (the notice fetcher,
 * ScheduleBlockLambda:215): TodayRingsKt.drawRingsList with the day's course rows
 * and the app-wide notice's ring. The notice is the fetcher's visible one (NoticeFetcher.scope: stored,
 * not expired, not remembered, aimed at the session's group); tapping its ring (its onClick is
 * dismissNotice) shows its text in the app's language (the other language's when it has none) in the
 * app's dialog, and closing that remembers its id (NoticeFetcher.fetch), so it is read and no longer shown.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.belnevo.nexway.R
import kotlinx.coroutines.launch

@Composable
internal fun TodayRingStrip(fetcher: NoticeFetcher, rows: List<*>, stop: ScheduleBlock?, openStop: UnaryFunction) {
    val notice = fetcher.scope.collectAsState(null).value as Notice?
    val scope = rememberCoroutineScope()
    var shown by remember { mutableStateOf<Notice?>(null) }
    TodayRingsKt.drawRingsList(
        rows, stop, openStop, ModifierCompanion.INSTANCE, notice,
        { shown = notice; Unit }, null, currentComposer as Composer, 0,
    )
    shown?.let { open ->
        val close = { shown = null; scope.launch { fetcher.fetch(open.id) }; Unit }
        val english = MapScheduleSupport.currentLanguage(currentComposer) == DisplayMode.EN
        val text = (if (english) open.en else open.th).ifEmpty { if (english) open.th else open.en }
        ConfirmDialog(
            close, stringResource(R.string.rings_notice), Modifier.testTag("today-notice"), text,
            DialogButtonContent(0, close, stringResource(R.string.credit_close), "today-notice-close", false),
        )
    }
}
