// The overview's view model: its stored preferences, selection, filter state and period. Only
// MultiStepSuspendLambda (ha.kt) variant 10 uses it, and no caller reaches that variant.
package unnamed

interface OverviewViewModel {
    val preferences: androidx.datastore.core.DataStore<*>
    val selection: Flow
    val filter: Filter
    val period: Flow

    interface Filter {
        val state: Any?
    }
}
