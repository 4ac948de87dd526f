/*
 * Two fixed calendar feeds, each with a short key and the address of its public iCalendar file.
 */
package unnamed;

public enum CalendarSource {
    ACADEMIC("academic", "https://calendar.google.com/calendar/ical/school-calendar%40mail.example/public/basic.ics"),
    HOLIDAYS("holidays", "https://calendar.google.com/calendar/ical/th.th%23holiday%40group.v.calendar.google.com/public/basic.ics");

    public final String key;
    public final String url;

    CalendarSource(String key, String url) {
        this.key = key;
        this.url = url;
    }
}
