// The view model MultiStepSuspendLambda (ha.kt) variant 1 syncs through (its sync repository). Rule 6: not
// MainViewModel, which holds only the search requests. Only variant 1 uses it, and no caller reaches that variant.
package unnamed

import kotlin.coroutines.Continuation

interface SyncViewModel {
    val syncRepository: Repository

    interface Repository {
        fun sync(item: SyncItem?, mode: SyncMode?, continuation: Continuation<*>): Any?
    }
}
