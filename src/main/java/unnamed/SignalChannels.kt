/*
 * The two jobs SuspendTask kind 7 starts for one reminder group (kinds 0 and 1, the second one's
 * job returned). Nothing in the code says what they do, and nothing builds SuspendTask kind 7 yet,
 * so their bodies are not written.
 */
package unnamed

import kotlin.coroutines.Continuation

class SignalChannels(
    private val group: ReminderItem,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("SignalChannels kind $kind: the reminder group's job is in no file")
    }
}
