/*
 * Runs one of two state changes chosen by kind. Zero moves a LoaderNode's state to delayMillis.
 * Any other value animates a FloatState to a TextOffset of delayMillis with the default spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayLambda(
    private val source: Any,
    private val delayMillis: Long,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0.toByte()) {
            val r = (source as LoaderNode).state
            r.moveTo(delayMillis)
        } else {
            val xn = source as FloatState
            xn.animateTo(TextOffset(delayMillis), ChangeCombiner.defaultSpec)
        }
    }
}
