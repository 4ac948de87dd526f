// kotlinx.coroutines' CompletableDeferred<Unit> under the name the navigation's helpers wait on
// (EventCalendarKt.runAfterDelay: signal.await()).
package unnamed

import kotlinx.coroutines.CompletableDeferred

typealias CompletionSignal = CompletableDeferred<Unit>
