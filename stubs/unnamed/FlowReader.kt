// Stands for kotlinx.coroutines.flow's first() as ClaimsRepository reads a preferences snapshot:
// await(flow) is the flow's first value, as the preferences view (Fetcher) the code reads keys from.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowReader {
    @JvmStatic
    suspend fun await(flow: Flow<*>): Fetcher = CoroutineScope2.of(flow.first())
}
