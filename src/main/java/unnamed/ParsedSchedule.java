/*
 * The import preview ScheduleBuilder2 returns: the day the text was read against, one row per
 * parsed entry (in input order), and the flag ScheduleTextParser passes through as its third input
 * (its _isParsing state; SwitchCallback kind 23 imports nothing while it is set).
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ParsedSchedule {
    public final LocalDate today;
    public final ArrayList entries;
    public final boolean consumed;

    public ParsedSchedule(LocalDate today, List entries, boolean consumed) {
        this.today = today;
        this.entries = entries instanceof ArrayList ? (ArrayList) entries : new ArrayList(entries);
        this.consumed = consumed;
    }
}
