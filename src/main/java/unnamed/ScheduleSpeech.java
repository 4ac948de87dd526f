/*
 * Texts of the Today rows (TodayRows.StopRow and StopChips). timeRangeLabel is the visible time span
 * "HH:mm–HH:mm" (start and end joined by an en dash with no spaces, as GapRow writes its span). The
 * source of a change, its label and the spoken "as scheduled" part have no text in the code (no string
 * resource names them). The plainest forms the rows' callers imply (the rows leave out a null
 * source and a null part): no source is found, since SourceInfo holds nothing and no string names one, so
 * sourceLabel is never reached; the scheduled part is the timetable's span of a block whose slot was
 * changed, and none for a block as scheduled.
 */
package unnamed;

public final class ScheduleSpeech {
    private ScheduleSpeech() {
    }

    public static String timeRangeLabel(SlotTime time) {
        return ClockTime.format(time.start) + "\u2013" + ClockTime.format(time.end);
    }

    public static SourceInfo sourceOf(ScheduleBlock block) {
        return null;
    }

    public static String sourceLabel(SourceInfo source, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ScheduleSpeech.sourceLabel: no code gives its body");
    }

    public static String scheduledSpokenDescription(ScheduleBlock block, androidx.compose.runtime.Composer composer) {
        return block.official == null ? null : timeRangeLabel(block.scheduled);
    }
}
