/*
 * The report sheet's inline time choices as ReportTimelineContent variant 0 draws them (nothing builds that
 * variant): the start and end options of a block and one option button. No code gives their bodies.
 */
package unnamed;

import java.util.List;

public final class ReportUi {
    private ReportUi() {
    }

    public static List startOptions(ScheduleBlock block) {
        throw new UnsupportedOperationException("ReportUi.startOptions: no code gives its body");
    }

    public static List endOptions(ScheduleBlock block) {
        throw new UnsupportedOperationException("ReportUi.endOptions: no code gives its body");
    }

    public static void optionButton(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String label) {
        throw new UnsupportedOperationException("ReportUi.optionButton: no code gives its body");
    }
}
