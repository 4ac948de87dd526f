// Stands for the suspend lambda under R8's short name l05 that animates a ripple state layer h0 to a level with a spec (ActionCoroutine 14). Nothing builds
// an ActionCoroutine, so nothing launches it, and no code gives its body.
package unnamed

import kotlin.coroutines.Continuation

class l05(private val state: h0, private val level: Float, private val spec: ey6, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("l05.invoke: no code gives its body")
    }
}
