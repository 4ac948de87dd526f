/*
 * The block LayerOpacityAnimation launches once per target (kind 0 for the first, 1 for the
 * second): it animates that target to its opacity. Both kinds do the same.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OpacityAnimationBlock(
    private val target: AnimatorHandle,
    private val opacity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.animateTo(opacity, null)
    }
}
