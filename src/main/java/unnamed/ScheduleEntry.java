/*
 * When a personal entry takes place: on one date (SingleDayEntry) or every week on one day
 * (WeeklySchedule, optionally bounded by from and until). Callers tell the two apart with
 * instanceof.
 */
package unnamed;

public interface ScheduleEntry {
}
