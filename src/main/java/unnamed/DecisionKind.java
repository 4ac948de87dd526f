/*
 * The kind of decision the course detail's claim editor hands back with a change (the pending
 * (Boundary, DecisionKind) pair of the admin apply dialog). No file names the kinds (the editor,
 * ComposeExtras.ClaimEditor, is not written yet), so no constant is declared yet.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DecisionKind {
    ;

    public static final EnumEntries<DecisionKind> ENTRIES = EnumEntriesKt.enumEntries(values());
}
