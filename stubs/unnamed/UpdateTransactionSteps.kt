// DataStoreImpl's internal steps as SuspendRunner runs them on UpdateTransaction (DataStoreImpl's stand-in):
// loader().load() (kind 0), flush() (kind 1), ScopedTask (kind 2, run in a coroutine scope; also ResetStateCoroutine's
// block), and the trigger the secondary constructor takes. Nothing builds a SuspendRunner and no code gives these bodies.
package unnamed

interface RefreshTrigger

interface StoreLoader {
    suspend fun load(): Any?
}

fun UpdateTransaction.loader(): StoreLoader =
    throw UnsupportedOperationException("UpdateTransaction.loader: no code gives its body")

suspend fun UpdateTransaction.flush(): Unit =
    throw UnsupportedOperationException("UpdateTransaction.flush: no code gives its body")

/** The block run in a coroutine scope: kind 0 over an UpdateTransaction (SuspendRunner), kind 3 over a
 *  transition state, its target and tracker (ResetStateCoroutine variant 0). */
class ScopedTask private constructor(val owner: Any?, val target: Any?, val tracker: Any?, val kind: Int) {
    constructor(transaction: UpdateTransaction, kind: Int) : this(transaction, null, null, kind)

    constructor(state: Any?, target: Any?, tracker: Any?, completion: Any?, kind: Byte) : this(state, target, tracker, kind.toInt())
}
