/*
 * Blocks launched by kind: kind 8 (NexwayApp.onCreate, with the container's lessonScheduler, on
 * appScope) starts the lesson scheduler (GroupSync.start: the group listener while the app is in
 * the foreground); kind 27 (DailyStatsViewModel.refreshDate, with the view model) is the day's
 * job, relaunched on every new date. The first commit has neither body under this name; kind 27
 * waits on its owner's member (requests/DailyStatsViewModel.txt) and fails with a message until then.
 */
package unnamed

class ConfigLoadRequest(
    private val subject: Any?,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            8 -> (subject as GroupSync).start()
            else -> unknownKind(kind)
        }
        return Unit
    }
}
