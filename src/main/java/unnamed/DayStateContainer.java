// Builds the state of a CalendarDay (SwitchFunction2 kind 3 is buildDayState as a function reference).
package unnamed;

public interface DayStateContainer {
    Object buildDayState(CalendarDay day);
}
