/*
 * The Today screen's due section (TodayScreenKt.renderTodayDueSection): its entries in the order
 * they are drawn, one row each.
 */
package unnamed

data class TodayDueSection(@JvmField val items: List<TodayDueItem>)
