/*
 * The student's decision on a classmate's claim, as ListCombiner 2 reads claim_decision.decision:
 * the stored text is matched against name(). The course detail's claims list (DetailComposables.SuggestionList)
 * gives the two it offers: AGREE (the claim is right; it joins the detail's accepted claims) and DISAGREE
 * (it is not; the list leaves it out).
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClassmateDecision {
    AGREE,
    DISAGREE;

    public static final EnumEntries<ClassmateDecision> ENTRIES = EnumEntriesKt.enumEntries(values());
}
