/*
 * How long before a scheduled test its row is highlighted (CourseComposablesKt.showTestRow). No code builds a
 * ScheduledTestStatus, so the highlight check is never reached, and nothing in the code gives the window's length:
 * it stays unset (null).
 */
package unnamed;

import java.time.Duration;

public final class TestTiming {
    public static Duration highlightWindow;

    private TestTiming() {
    }
}
