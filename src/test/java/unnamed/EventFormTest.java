/*
 * Checks which problems EventForm.issues() reports for a form. Every case shares the same course
 * code, Monday and date, and changes only the title, the class flag, the place and the start and
 * end minutes of the day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** What keeps an event form from being saved (job 7): EventForm.issues(). */
public class EventFormTest {
    private static Set<?> issues(String title, boolean asClass, String place, int start, int end) {
        return new EventForm(title, asClass, "01418111", place, true, DayOfWeek.MONDAY, LocalDate.of(2026, 1, 5),
                start, end, 0, null, false).issues();
    }

    /**
     * Comparing against a HashSet makes the order in which issues are reported irrelevant.
     */
    private static Set<EventFormIssue> set(EventFormIssue... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    public void validFormPassesWhileBlankTitleAndNonIncreasingTimeAreRefused() {
        assertEquals(Collections.emptySet(), issues("Calculus", true, "15-301", 480, 570));
        assertEquals(set(EventFormIssue.TITLE), issues("  ", false, "", 480, 570));
        // start == end is already refused (start must be strictly before end)
        assertEquals(set(EventFormIssue.TIME), issues("Calculus", false, "", 600, 600));
        // Both problems come back together, so the check does not stop at the first one it finds.
        assertEquals(set(EventFormIssue.TITLE, EventFormIssue.TIME), issues("", false, "", 600, 540));
    }

    @Test
    public void roomIsCheckedOnlyForClassEventsWithAPlace() {
        // The place "Library" on a class event draws ROOM, while a room code such as "15-301"
        // passes.
        assertEquals(set(EventFormIssue.ROOM), issues("Calculus", true, "Library", 480, 570));
        assertEquals(Collections.emptySet(), issues("Calculus", false, "Library", 480, 570));
        assertEquals(Collections.emptySet(), issues("Calculus", true, "   ", 480, 570));
    }
}
