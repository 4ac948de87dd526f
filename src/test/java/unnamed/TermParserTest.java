/*
 * Checks TermParser.parseTerm on JSON term documents built from strings. A valid document gives
 * its id, title, dates, events and an optional holiday. Malformed JSON, an unreadable date, or a
 * term or event that ends before it starts raises TermException, each with a distinct message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import org.junit.Test;

/** Reading a term document (job 17): TermParser.parseTerm. */
public class TermParserTest {
    /**
     * The events and holiday keys are left out entirely when null, so the parser sees them as
     * absent rather than empty.
     */
    private static String doc(String start, String end, String events, String holiday) {
        return "{\"id\":\"2568-2\",\"title\":\"Term 2/2568\",\"startDate\":\"" + start + "\",\"endDate\":\"" + end + "\""
                + (events == null ? "" : ",\"events\":[" + events + "]")
                + (holiday == null ? "" : ",\"holiday\":" + holiday) + "}";
    }

    /**
     * Each event's Thai title is "t-" plus its id, which lets a test tell which event it is
     * looking at.
     */
    private static String event(String id, String from, String to, String kind) {
        return "{\"id\":\"" + id + "\",\"from\":\"" + from + "\",\"to\":\"" + to + "\",\"kind\":\"" + kind
                + "\",\"titleTh\":\"t-" + id + "\"}";
    }

    /**
     * Returns the TermException that parseTerm throws, and fails the test if none is thrown. fail
     * always throws, so the final return is never reached.
     */
    private static TermException error(String raw) {
        try {
            TermParser.parseTerm(raw);
        } catch (TermException e) {
            return e;
        }
        fail("no TermException for " + raw);
        return null;
    }

    @Test
    public void readsTermEventsKindsAndHoliday() throws TermException {
        // a one-day term and a one-day event are allowed; an unknown kind falls back to OTHER
        Term term = TermParser.parseTerm(doc("2026-11-09", "2026-11-09",
                event("m", "2026-12-21", "2026-12-21", "MIDTERM_PERIOD") + "," + event("x", "2026-12-01", "2026-12-02", "foo"),
                "{\"name\":\"Break\",\"date\":\"2027-03-20\"}"));
        assertEquals("2568-2", term.id);
        assertEquals("Term 2/2568", term.title);
        assertEquals(LocalDate.of(2026, 11, 9), term.start);
        assertEquals(LocalDate.of(2026, 11, 9), term.end);
        assertEquals(2, term.events.size());
        // Events are read back as CancelReason and kept in document order.
        CancelReason midterm = (CancelReason) term.events.get(0);
        assertEquals("m", midterm.id);
        assertEquals(LocalDate.of(2026, 12, 21), midterm.start);
        assertEquals(PeriodKind.MIDTERM_PERIOD, midterm.kind);
        assertEquals("t-m", midterm.title);
        CancelReason other = (CancelReason) term.events.get(1);
        assertEquals(LocalDate.of(2026, 12, 2), other.end);
        // The unknown kind "foo" becomes OTHER rather than an error.
        assertEquals(PeriodKind.OTHER, other.kind);
        assertEquals("Break", term.holidayName);
        assertEquals(LocalDate.of(2027, 3, 20), term.holidayDate);
    }

    @Test
    public void holidayIsOptionalAndItsDateToo() throws TermException {
        // An absent events key gives an empty list, not null.
        Term none = TermParser.parseTerm(doc("2026-11-09", "2027-03-13", null, null));
        assertTrue(none.events.isEmpty());
        assertNull(none.holidayName);
        assertNull(none.holidayDate);
        Term undated = TermParser.parseTerm(doc("2026-11-09", "2027-03-13", null, "{\"name\":\"Break\"}"));
        assertEquals("Break", undated.holidayName);
        assertNull(undated.holidayDate);
    }

    @Test
    public void badDocumentsAreRefusedWithTermException() {
        // Truncated JSON is reported with a fixed prefix, and the parser error is kept as the
        // cause.
        TermException notJson = error("{\"id\":\"x\"");
        assertTrue(notJson.getMessage(), notJson.getMessage().startsWith("not a term document: "));
        assertTrue(notJson.getCause() != null);
        // Month 13 is named in the message, and the DateTimeParseException is kept as the cause.
        TermException badDate = error(doc("2026-13-01", "2027-03-13", null, null));
        assertEquals("bad date: 2026-13-01", badDate.getMessage());
        assertTrue(badDate.getCause() instanceof DateTimeParseException);
        // An end one day before the start is refused. A one-day term, where start equals end, was
        // accepted above.
        assertEquals("term ends before it starts", error(doc("2026-11-09", "2026-11-08", null, null)).getMessage());
        // An event ending before it starts is refused, and the message names it by id.
        assertEquals("event e1 ends before it starts",
                error(doc("2026-11-09", "2027-03-13", event("e1", "2026-12-02", "2026-12-01", "DEADLINE"), null)).getMessage());
    }
}
