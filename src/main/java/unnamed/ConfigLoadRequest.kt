/*
 * Blocks launched by kind: kind 8 (NexwayApp.onCreate, with the container's lessonScheduler, on
 * appScope) starts the lesson scheduler (GroupSync.start: the group listener while the app is in
 * the foreground); kind 27 (DailyStatsViewModel.refreshDate, with the view model) is the day's
 * job, relaunched on every new date: it raises the view model's todayFlag (show today's support
 * nudge) when the nudge was last shown (repository: ClaimsRepository.events) before today and the
 * stats were not opened today. The first commit has neither body under this name; kind 27 is H's
 * reading of its callers (requests/DailyStatsViewModel.txt).
 */
package unnamed

import kotlinx.coroutines.flow.first

class ConfigLoadRequest(
    private val subject: Any?,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            8 -> (subject as GroupSync).start()
            27 -> {
                val model = subject as DailyStatsViewModel
                val lastShown = model.repository.first() as? java.time.Instant
                val today = java.time.LocalDate.now(model.clock)
                val shownToday = lastShown != null && !lastShown.atZone(model.clock.zone).toLocalDate().isBefore(today)
                if (!shownToday && !model.hasLoadedToday) model.todayFlag.update(true)
            }
            else -> unknownKind(kind)
        }
        return Unit
    }
}
