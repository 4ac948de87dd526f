// The session call SuspendCallRunner hands to AccountRepository.withNetworkTimeout; no code says which client call each variant makes.
package unnamed

import kotlin.coroutines.Continuation

class SessionTask(val session: AuthSession, completion: Continuation<*>?, val variant: Byte) : suspend () -> Unit {
    override suspend fun invoke() {
        throw UnsupportedOperationException("SessionTask.invoke: no code gives its body")
    }
}
