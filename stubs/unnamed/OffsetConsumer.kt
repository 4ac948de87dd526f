// Stands for the Compose foundation step TextOffsetCache.dispatchDelta hands each delta to: it takes a delta and
// gives back the amount it consumed (a Number).
package unnamed

fun interface OffsetConsumer {
    operator fun invoke(delta: Float): Any?
}
