/*
 * The source dismissAfter (WidgetRefreshContinuation.kt) reads snapshots from through
 * readSnapshot; it reads none of its members.
 */
package unnamed

interface SnapshotSource
