// Stands for the suspend lambda under R8's short name j35 that animates a ripple state layer h0 back to 0 with a spec (ActionCoroutine 14, kind 14). Nothing builds
// an ActionCoroutine, so nothing launches it, and no code gives its body.
package unnamed

import kotlin.coroutines.Continuation

class j35(private val state: h0, private val spec: ey6, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("j35.invoke: no code gives its body")
    }
}
