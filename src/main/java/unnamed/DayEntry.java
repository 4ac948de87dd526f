/*
 * One day's entry: SwitchFunction case 24 (a kind no caller builds) reads title, note, amount and date to open
 * its editor; WeekGridContent reads date and status (an UnavailableStatus for an unavailable day). Nothing
 * constructs it yet.
 */
package unnamed;

import java.time.LocalDate;

public final class DayEntry {
    public String title;
    public String note;
    public String amount;
    public LocalDate date;
    public Object status;
}
