/*
 * Blocks launched by kind: kind 8 (NexwayApp.onCreate, with the container's lessonScheduler, on
 * appScope) starts the lesson scheduler; kind 27 (DailyStatsViewModel.refreshDate, with the view
 * model) is the day's job, relaunched on every new date. The first commit has neither body under
 * this name; both wait on their owners' members (requests/NexwayContainer.txt,
 * requests/DailyStatsViewModel.txt) and fail with a message until then.
 */
package unnamed

class ConfigLoadRequest(
    private val subject: Any?,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            else -> unknownKind(kind)
        }
        return Unit
    }
}
