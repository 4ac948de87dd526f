/*
 * The target dismissAfter (WidgetRefreshContinuation.kt) hands to onSnapshotChanged; it reads none
 * of its members.
 */
package unnamed

interface ScheduleTarget
