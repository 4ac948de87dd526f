/*
 * Follows the entry chain from head to the Int.MAX_VALUE end marker, so the iterator names the
 * entry being emitted.
 */
package unnamed

/**
 * Walks the linked entries of [set] from the head, records each index in [iterator]
 * and emits the element stored there.
 */
class CollectSuspendLambda(
    val set: OrderedSetView,
    val iterator: OrderedSetIterator
) {

    suspend operator fun invoke(emitter: Emitter) {
        val links: LongArray = set.table.links
        var index: Int = set.table.head
        // If head is already Int.MAX_VALUE, the loop never runs and nothing is emitted.
        while (index != Int.MAX_VALUE) {
            // bits 31-61 of a link hold the index of the next entry
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // This is set before emit, so the iterator holds this index while the collector
            // handles its element.
            iterator.current = index
            emitter.emit(set.table.elements[index])
            index = next
        }
    }
}
