/*
 * The student's decision on a classmate's claim, as ListCombiner 2 reads claim_decision.decision:
 * the stored text is matched against name(). No file names the decisions (the import copies the
 * text through, the export writes it back, no screen or query sets one), so no constant is
 * declared yet: until the claim-review code names them, no stored decision matches and the merge
 * keeps none (nothing reads the decision map so far).
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClassmateDecision {
    ;

    public static final EnumEntries<ClassmateDecision> ENTRIES = EnumEntriesKt.enumEntries(values());
}
