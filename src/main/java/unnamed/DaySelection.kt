/*
 * The selected day as delayedAction (WidgetRefreshContinuation.kt) reads it: its date. Nothing
 * calls that function, so nothing builds one; an interface is the plainest type.
 */
package unnamed

import java.time.LocalDate

interface DaySelection {
    val date: LocalDate
}
