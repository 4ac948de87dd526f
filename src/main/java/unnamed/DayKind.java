/*
 * What a date is in the term calendar: a holiday (DayKindHoliday) or a day of an exam period
 * (ExamDay), each carrying the calendar entry that makes it so.
 */
package unnamed;

public abstract class DayKind {
}
