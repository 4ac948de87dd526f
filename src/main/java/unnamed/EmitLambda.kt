/*
 * Collects repository.flow into an ActionRunner built on scope, where kind zero selects runner
 * mode 0 and any other byte selects mode 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitLambda(
    private val repository: Repository,
    private val scope: Scope,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val emitter = if (kind == 0.toByte()) ScopeCollector(scope, 0) else ScopeCollector(scope, 1)
        repository.flow.collect(emitter)
    }
}
