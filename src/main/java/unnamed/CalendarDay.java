// A day of a calendar that a DayStateContainer builds the state of (SwitchFunction2 kind 3). No member is read.
package unnamed;

public interface CalendarDay {
}
