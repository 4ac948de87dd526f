// Stands for the suspend lambda under R8's short name d15 that animates the indication node e15 to a level (ActionCoroutine 13). Nothing builds
// an ActionCoroutine, so nothing launches it, and no code gives its body.
package unnamed

import kotlin.coroutines.Continuation

class d15(private val node: e15, private val level: Float, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("d15.invoke: no code gives its body")
    }
}
