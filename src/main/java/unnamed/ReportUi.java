/*
 * The report sheet's inline time choices as ReportTimelineContent variant 0 draws them: the start and
 * end options of a block and one option button (TodayRoot.kt's ReportOption). A class that started
 * late starts 15, 30 or 45 minutes after its scheduled start; one that ended early ends 15, 30 or 45
 * minutes before its scheduled end; only times inside the class are offered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReportUi {
    private ReportUi() {
    }

    /** The quarter-hour steps an option moves the start or end by. */
    private static final int[] STEPS = {15, 30, 45};

    public static List startOptions(ScheduleBlock block) {
        ArrayList options = new ArrayList();
        for (int step : STEPS) {
            if (block.actual.start + step < block.actual.end) {
                options.add(new ClockTime(block.actual.start + step));
            }
        }
        return options;
    }

    public static List endOptions(ScheduleBlock block) {
        ArrayList options = new ArrayList();
        for (int step : STEPS) {
            if (block.actual.end - step > block.actual.start) {
                options.add(new ClockTime(block.actual.end - step));
            }
        }
        return options;
    }

    public static void optionButton(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String label) {
        TodayRootKt.ReportOption(label, onClick, modifier, composer, 0);
    }
}
