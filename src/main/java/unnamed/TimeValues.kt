/*
 * A time of day as the schedule code stores it: minutes since midnight (8:00 is 480).
 */
package unnamed

object TimeValues {
    @JvmStatic
    fun of(hour: Int, minute: Int): Int = hour * 60 + minute
}
