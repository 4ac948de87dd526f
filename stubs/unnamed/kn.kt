// Stands for the suspend lambda under R8's short name kn that animates an Animatable to a new packed Offset (ActionCoroutine 16, kind 1). Nothing builds
// an ActionCoroutine, so nothing launches it, and no code gives its body.
package unnamed

import kotlin.coroutines.Continuation

class kn(private val animatable: xn<*, *>, private val target: Long, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("kn.invoke: no code gives its body")
    }
}
