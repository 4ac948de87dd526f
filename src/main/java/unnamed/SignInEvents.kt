/*
 * The kinds of Event the older sign-in flow derives from the account state (ActionCoroutine label 0)
 * and ModeCollector modes 10/11 read: EventStart carries the signed-in session's payload, EventPause
 * and EventMid the current error (either may be null), EventOther the sign-in configuration to offer;
 * EventEnd, ThemeMarker (nothing to report) and ScreenMarker carry nothing. Event itself is in
 * stubs/unnamed/SuspendingTask2Types.kt.
 */
package unnamed

data class EventStart(val payload: Any?) : Event

data class EventPause(val error: Any?) : Event

data class EventMid(val error: Any?) : Event

data class EventOther(val config: Any?) : Event

object EventEnd : Event

object ThemeMarker : Event

object ScreenMarker : Event
