/*
 * Where a claim about a class change stands: REPORTED by one student, CONFIRMED once two or more
 * agree, approved by an ADMIN, or REJECTED. Stored in lower case ("reported" ...); entries and
 * ENTRIES list the values in this order, as Kotlin's enum entries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApprovalStatus {
    REPORTED,
    CONFIRMED,
    ADMIN,
    REJECTED;

    public static final EnumEntries<ApprovalStatus> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<ApprovalStatus> ENTRIES = entries;
}
