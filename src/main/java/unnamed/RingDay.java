/*
 * The day the next class falls on, as the Today rings name it (TodayRingsKt.drawRingsList): its name
 * for the "Next: %s" text and its description for the spoken label. The rings' caller hands null when
 * the next class is today. ScheduleEntry (a personal entry's recurrence) is another thing (rule 6).
 */
package unnamed;

public final class RingDay {
    public final String dayName;
    public final String dayDescription;

    public RingDay(String dayName, String dayDescription) {
        this.dayName = dayName;
        this.dayDescription = dayDescription;
    }
}
