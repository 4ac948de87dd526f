/*
 * The read lockChangeAction runs on an UpdateTransaction (DataStoreImpl's stand-in): the store's
 * current value, read through the real DataStore (from its file, or the default when there is none).
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun UpdateTransaction.doWork(): Any? = data.first()
