// Stands for kotlinx.coroutines.flow.Flow<Object> as the repositories and view models name it (a
// FlowSource; Dispatcher2 is a DataFlow). DataFlow(first, second, transform, 0) is kotlinx's
// combine(first, second, transform), the transform a suspend lambda object (a, b, continuation).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

interface DataFlow : FlowSource {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        operator fun invoke(first: Flow<*>, second: Flow<*>, transform: Any?, kind: Int): DataFlow =
            Dispatcher2.of(
                combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> Coroutines.runBlock2(transform, a, b) }
            )
    }
}
