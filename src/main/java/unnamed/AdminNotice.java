/*
 * Holds a ChangeCandidate together with a list of edit ids. Equality, hashing and the text form
 * are all built from these two fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AdminNotice {
    public final ChangeCandidate claim;
    public final ArrayList mineEditIds;

    public AdminNotice(ChangeCandidate claim, ArrayList mineEditIds) {
        this.claim = claim;
        this.mineEditIds = mineEditIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminNotice)) {
            return false;
        }
        AdminNotice admin = (AdminNotice) other;
        // claim is compared through ComposeUtils.equalsNullable, and the list through
        // ArrayList.equals, so the order and repeats of the ids matter.
        return ComposeUtils.equalsNullable(this.claim, admin.claim) && this.mineEditIds.equals(admin.mineEditIds);
    }

    @Override
    public final int hashCode() {
        // The hash is the claim hash times 31 plus the list hash, built from the same two fields
        // that equals compares.
        return this.mineEditIds.hashCode() + ((this.claim == null ? 0 : this.claim.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AdminNotice(claim=" + this.claim + ", mineEditIds=" + this.mineEditIds + ")";
    }
}
