/*
 * The kind of decision the course detail's claim editor (ComposeExtras.ClaimEditor) hands back with a change
 * (also the pending (Boundary, DecisionKind) pair of the admin apply dialog): REPORT sends the change to the
 * class's group, APPLY keeps it as the student's own edit (ScheduleViewModel's submitReport and apply).
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DecisionKind {
    REPORT,
    APPLY;

    public static final EnumEntries<DecisionKind> ENTRIES = EnumEntriesKt.enumEntries(values());
}
