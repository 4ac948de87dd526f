// Stands for Compose UI's NestedScrollNode under the member names NestedScrollDispatcher calls: T0 the parent node
// (parentNestedScrollNode), C its onPreFling, y0 its onPostFling; nothing in the code gives their bodies.
package unnamed

interface NestedScrollNode {
    fun T0(): NestedScrollNode?

    suspend fun C(available: Velocity): Velocity

    suspend fun y0(consumed: Velocity, available: Velocity): Velocity
}
