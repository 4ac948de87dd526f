/*
 * Start-up blocks NexwayApp launches on the container's scope by kind. Kind 7 (with the reminder
 * scheduler): the reminders are planned, posted and armed (runReminderSafely). (NexwayApp's other
 * start-up block with the app, once ResetState2 kind 5, is SuspendingTask2 label 18: the claims check.)
 */
package unnamed

class ResetState2(
    private val subject: Any?,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            7 -> (subject as ReminderScheduler).runReminderSafely("start")
            else -> unknownKind(kind)
        }
        return Unit
    }
}
