/*
 * The day ScheduleBuilder.findCurrentSlot asks its GapSource for free gaps on. Nothing builds one and
 * nothing calls findCurrentSlot, and no code shows what it holds.
 */
package unnamed;

public final class DayHolder {
}
