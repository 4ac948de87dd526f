/*
 * Texts of the Today rows (TodayRows.StopRow and StopChips). timeRangeLabel is the visible time span
 * "HH:mm–HH:mm" (start and end joined by an en dash with no spaces, as GapRow writes its span). The
 * source of a change, its label and the spoken "as scheduled" part have no text in the code (no string
 * resource names them) and nothing calls those rows but their own restart blocks: no code gives those
 * bodies.
 */
package unnamed;

public final class ScheduleSpeech {
    private ScheduleSpeech() {
    }

    public static String timeRangeLabel(SlotTime time) {
        return ClockTime.format(time.start) + "\u2013" + ClockTime.format(time.end);
    }

    public static SourceInfo sourceOf(ScheduleBlock block) {
        throw new UnsupportedOperationException("ScheduleSpeech.sourceOf: no code gives its body");
    }

    public static String sourceLabel(SourceInfo source, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ScheduleSpeech.sourceLabel: no code gives its body");
    }

    public static String scheduledSpokenDescription(ScheduleBlock block, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ScheduleSpeech.scheduledSpokenDescription: no code gives its body");
    }
}
