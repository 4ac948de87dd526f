/*
 * readSnapshot and onSnapshotChanged, the read and the handler of dismissAfter's snapshotFlow
 * (WidgetRefreshContinuation.kt). Nothing calls dismissAfter, so no code gives their bodies.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal fun readSnapshot(source: SnapshotSource, state: MutableState<*>): Any? =
    throw UnsupportedOperationException("readSnapshot: no code gives its body")

internal suspend fun onSnapshotChanged(
    value: Any?,
    cache: ScheduleCache,
    loader: Any?,
    target: ScheduleTarget,
    resultState: MutableState<*>,
): Unit = throw UnsupportedOperationException("onSnapshotChanged: no code gives its body")
