/*
 * Routes fling velocities through the linked nested-scroll nodes and supplies a coroutine scope.
 * Pre-fling only reaches the object from parentNode's T0(). Post-fling also uses it, but falls
 * back to childNode when that object is missing. scopeProvider reads the scope field on every
 * call, so requireScope fails until scope is set.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

    var scopeProvider: () -> CoroutineScope? = { scope }

    var parentNode: NestedScrollNode? = null
    var childNode: NestedScrollNode? = null
    var scope: CoroutineScope? = null

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // Stays zero when there is no parent or T0() yields null.
        var preConsumedByParent = Velocity(0L)
        parentNode?.T0()?.let { parent ->
            preConsumedByParent = parent.C(available)
        }
        return preConsumedByParent
    }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Without a parent of the attached node, fall back to the second node
        if (parentNode?.T0() == null) {
            return childNode?.y0(consumed, available) ?: Velocity(0L)
        }
        return parentNode?.T0()?.y0(consumed, available) ?: Velocity(0L)
    }

    fun requireScope(): CoroutineScope {
        val scope = scopeProvider.invoke()
        if (scope == null) {
            error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
        return scope
    }

    /** The same with both velocities packed (TimedDelayCall's form). */
    suspend fun dispatchPostFling(consumed: Long, available: Long): Velocity =
        dispatchPostFling(Velocity(consumed), Velocity(available))
}
