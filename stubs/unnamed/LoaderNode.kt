// Stands for the Compose node whose state DelayLambda kind 0 moves to a packed value (state.moveTo).
// Nothing builds a DelayLambda, and no code says which node it is, so nothing implements it yet.
package unnamed

interface LoaderNode {
    val state: State

    interface State {
        suspend fun moveTo(value: Long)
    }
}
