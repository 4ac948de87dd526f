/*
 * Wraps a suspend lambda as a scope-taking function that returns its result only when displayName
 * is 0, otherwise Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendedInvokeCoroutine(
    val displayName: Byte,
    val synopsis: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (displayName == 0.toByte()) {
            return synopsis()
        }
        synopsis()
        return Unit
    }
}
