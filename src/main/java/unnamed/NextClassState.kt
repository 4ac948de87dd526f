/*
 * What the widget knows about the next class. day is NONE (and every other field null, isNow
 * false) when nothing is upcoming. slotStart and date place the class; scheduleSlot is its time
 * range as text; room is the parsed room label or the raw location; building and floor are set
 * only for a room in a numbered building. minutesUntil counts down to the start; leaveInMinutes
 * subtracts the walk and is set only for a class today; isNow says the leave time has come.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

data class NextClassState(
    val day: NextClassDay,
    val slotStart: Instant?,
    val date: LocalDate?,
    val scheduleSlot: String?,
    val room: String?,
    val building: Int?,
    val floor: Int?,
    val subject: String?,
    val minutesUntil: Long?,
    val leaveInMinutes: Long?,
    val isNow: Boolean,
)
