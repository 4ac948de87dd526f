/*
 * The schedule screen's state as ScheduleBlockLambda's schedule-screen branch reads it from its first
 * state holder and hands it to TodayScreens.todayRoot. Nothing builds that branch, so no code shows
 * its members yet.
 */
package unnamed;

public final class ScheduleState {
}
