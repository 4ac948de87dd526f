// The holder of the reducer ScopedActionCoroutine's body 1 updates (see ReducerOwner). No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

interface DataFlowHolder {
    val reducer: ReducerOwner.Reducer
}
