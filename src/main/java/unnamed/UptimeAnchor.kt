/*
 * When a pushed screen began to show (startedAt, SystemClock.uptimeMillis, 0 when none has), and
 * whether it is still held open; EventCalendarKt.waitUntilElapsed waits on it before the pull state
 * is reset.
 */
package unnamed

class UptimeAnchor {
    @Volatile var startedAt: Long = 0L
    @Volatile var held: Boolean = false
}
