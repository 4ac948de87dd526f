// Stands for Room's RoomDatabase as MultiStepSuspendLambda2's body 16 reads it (its transaction-id thread local).
// No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface TransactionDatabase {
    val transactionIds: ThreadLocal<Int>
}
