// Stands for kotlinx.coroutines' coroutineScope { block } as three suspend functions call it
// (ClaimsQueryTask, SuspendRunner, ResetStateCoroutine): run(block) runs the suspend lambda object
// in a new real scope (handed to it as a TaskScope) and gives its result once all its children end.
package unnamed

object ScopeRunner {
    @JvmStatic
    suspend fun run(block: Any?): Any? = Coroutines.runScoped(block)
}
