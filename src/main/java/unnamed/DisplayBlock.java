/*
 * The block the Today screen's free-day card is about (TodayScreenKt.renderTodayFreeDay, handed on
 * to its content lambda). Nothing builds one and no line reads a member of it.
 */
package unnamed;

public final class DisplayBlock {
}
