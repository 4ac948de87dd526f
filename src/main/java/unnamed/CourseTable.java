/*
 * The make-up planner's table of rooms for one term (termName): entries are NotificationDef rows,
 * each a room with its six weekday busy masks.
 */
package unnamed;

import java.util.ArrayList;

public final class CourseTable {
    public final String termName;
    public final ArrayList entries;

    public CourseTable(String termName, ArrayList entries) {
        termName.getClass();
        entries.getClass();
        this.termName = termName;
        this.entries = entries;
    }
}
