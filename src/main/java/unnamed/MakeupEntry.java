/*
 * The make-up planner's loaded content as the planner screen tests for it (a PlanState).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public class MakeupEntry extends PlanState {
    public MakeupEntry(String code, String title, String sessionKey, int colorCount, int spanMinutes, List options, LocalDate spanStart,
            LocalDate spanEnd, LocalDate today, LocalDate termStart, LocalDate termEnd, List slots, Integer minute, boolean isFallback) {
        super(code, title, sessionKey, colorCount, spanMinutes, options, spanStart, spanEnd, today, termStart, termEnd, slots, minute, isFallback);
    }
}
