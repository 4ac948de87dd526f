// Stands for androidx.collection's ordered scatter set as CollectSuspendLambda walks it: the set's table (links:
// each entry's next index in bits 31-61, head: the first index, Int.MAX_VALUE the end; elements), the iterator
// that records the index being emitted (current), and the emitter handed each element. SlotState and
// MatchIterator, the names the file used, are a subcomposition's state and the regex match iterator (rule 6).
// Nothing builds a CollectSuspendLambda, so nothing implements the interfaces yet.
package unnamed

interface OrderedSetView {
    val table: Table

    interface Table {
        val links: LongArray
        val head: Int
        val elements: Array<Any?>
    }
}

class OrderedSetIterator {
    @JvmField var current: Int = -1
}

interface Emitter {
    suspend fun emit(value: Any?)
}
