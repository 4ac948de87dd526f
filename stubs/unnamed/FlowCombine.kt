// Stands for kotlinx.coroutines.flow's combine of three or four flows (FlowKt.combine) with the
// transform a suspend lambda object (values..., continuation); the result is a CombinedFlow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine as realCombine

@Suppress("UNCHECKED_CAST")
object FlowCombine {

    @JvmStatic
    fun combine(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: Any?): CombinedFlow =
        CombinedFlow(realCombine(a as Flow<Any?>, b as Flow<Any?>, c as Flow<Any?>) { x, y, z ->
            Coroutines.runBlockN(transform, x, y, z)
        })

    @JvmStatic
    fun combine(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, transform: Any?): CombinedFlow =
        CombinedFlow(realCombine(a as Flow<Any?>, b as Flow<Any?>, c as Flow<Any?>, d as Flow<Any?>) { w, x, y, z ->
            Coroutines.runBlockN(transform, w, x, y, z)
        })

    @JvmStatic
    fun combine3(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: Any?): CombinedFlow = combine(a, b, c, transform)

    @JvmStatic
    fun combine4(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, transform: Any?): CombinedFlow = combine(a, b, c, d, transform)
}
