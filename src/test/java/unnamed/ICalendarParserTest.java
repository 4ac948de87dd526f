/*
 * Checks the iCalendar parser on hand-built calendars and checks its checksum. Each test wraps its
 * lines in a VCALENDAR with CRLF line ends through a helper. It then reads the parsed events and
 * the skip count, or compares the checksums of two texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import org.junit.Test;

/** The iCalendar rules that the timetable import rests on (job 17). */
public class ICalendarParserTest {
    private static String calendar(String... lines) {
        return "BEGIN:VCALENDAR\r\n" + String.join("\r\n", lines) + "\r\nEND:VCALENDAR\r\n";
    }

    @Test
    public void eventsAreReadIntoBangkokDaysAndUnusableOnesAreSkipped() throws Exception {
        // Four events go in: the repeating one and the cancelled one are the two skipped. The exam
        // keeps its own summary rather than the one inside its alarm, with the escaped comma
        // unescaped.
        ICalCalendar cal = ICalendarParser.parseCalendar(calendar(
                "BEGIN:VEVENT", "UID:a1", "SUMMARY:Exam\\, hall A", "DTSTART:20250110T200000Z",
                "DTEND:20250111T000000", "BEGIN:VALARM", "SUMMARY:alarm text", "END:VALARM", "END:VEVENT",
                "BEGIN:VEVENT", "UID:r", "RRULE:FREQ=WEEKLY", "DTSTART:20250101", "END:VEVENT",
                "BEGIN:VEVENT", "UID:c", "STATUS:CANCELLED", "DTSTART:20250101", "END:VEVENT",
                "BEGIN:VEVENT", "UID:m", "RECURRENCE-ID:20250105", "DTSTART;TZID=Asia/Tokyo:20250105T010000",
                " ", "END:VEVENT"));
        assertEquals(2, cal.skipped);
        assertEquals(2, cal.events.size());
        ICalEvent exam = cal.events.get(0);
        assertEquals("a1", exam.id);
        assertEquals("Exam, hall A", exam.summary);
        // 20:00 UTC is 03:00 the next day in Bangkok; an end at midnight belongs to the day before.
        assertEquals(LocalDate.of(2025, 1, 11), exam.startDate);
        assertEquals(LocalDate.of(2025, 1, 11), exam.endDate);
        ICalEvent moved = cal.events.get(1);
        // A moved occurrence's id is built from its UID, an @ and its RECURRENCE-ID value.
        assertEquals("m@20250105", moved.id);
        // 01:00 in Tokyo is 23:00 the day before in Bangkok.
        assertEquals(LocalDate.of(2025, 1, 4), moved.startDate);
    }

    @Test
    public void brokenDocumentsAreRefusedAndTheChecksumIgnoresStampsAndFolding() {
        // Three texts are refused: one with no VCALENDAR wrapper, one with an END that has no
        // BEGIN, and one with an event that is never closed.
        assertThrows(ICalParseException.class, () -> ICalendarParser.parseCalendar("BEGIN:VEVENT\nEND:VEVENT"));
        assertThrows(ICalParseException.class, () -> ICalendarParser.parseCalendar(calendar("END:VEVENT")));
        assertThrows(ICalParseException.class, () -> ICalendarParser.parseCalendar(calendar("BEGIN:VEVENT", "UID:x")));
        String a = calendar("BEGIN:VEVENT", "UID:x", "DTSTAMP:20250101T000000Z", "SUMMARY:Long title", "END:VEVENT");
        String b = calendar("BEGIN:VEVENT", "UID:x", "DTSTAMP:20250202T000000Z", "SUMMARY:Long ", " title", "END:VEVENT");
        // b differs from a only in DTSTAMP and in folding its summary onto a continuation line
        // that starts with a space, so both give the same checksum, while changing the UID changes
        // it.
        assertEquals(ICalendarParser.computeChecksum(a), ICalendarParser.computeChecksum(b));
        assertNotEquals(ICalendarParser.computeChecksum(a), ICalendarParser.computeChecksum(a.replace("x", "y")));
    }
}
