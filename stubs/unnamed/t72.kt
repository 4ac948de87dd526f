// Stands for kotlinx.coroutines.flow.Flow<T> under its short name (R8's), whose collect is a:
// StateDispatchSuspendFunction writes a(collector), a real flow writes collect; each hands on to the
// other, so a t72 is a real flow and FlowSource (Dispatcher2, DataFlow) is a t72.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface t72<T> : Flow<T> {

    suspend fun a(collector: u72<T>) {
        collect(collector)
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        a(u72.of(collector))
    }
}
