/*
 * Runs one action on an UpdateTransaction chosen by `kind`: load through its loader (kind 0 and
 * unknown kinds), flush, or run a ScopedTask, which the secondary constructor always selects.
 */
package unnamed

class SuspendRunner(

    val transaction: UpdateTransaction,
    val kind: Byte

) : suspend (Any?) -> Any? {

    constructor(transaction: UpdateTransaction, trigger: RefreshTrigger?) : this(transaction, 2)

    override suspend fun invoke(p1: Any?): Any? {

        return when (kind.toInt()) {

            0 -> transaction.loader().load()

            1 -> {
                transaction.flush()
                Unit
            }

            2 -> ScopeRunner.run(ScopedTask(transaction, 0))

            else -> transaction.loader().load()
        }
    }
}
