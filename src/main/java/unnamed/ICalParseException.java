/*
 * Thrown by ICalendarParser.parseCalendar for text that is no complete iCalendar document
 * (a VCALENDAR marker missing, an event without BEGIN or END).
 */
package unnamed;

public final class ICalParseException extends Exception {
    public ICalParseException(String message) {
        super(message);
    }
}
