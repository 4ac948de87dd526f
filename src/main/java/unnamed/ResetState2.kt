/*
 * Start-up blocks NexwayApp launches on the container's scope by kind. Kind 7 (with the reminder
 * scheduler): the reminders are planned, posted and armed (runReminderSafely). Kind 5 (with the
 * app) is not written yet: nothing in the code says what it does.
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
