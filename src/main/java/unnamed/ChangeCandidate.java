/*
 * A claim that a class slot changed, as the group shares it: the group it was made in, the slot
 * (slotKey, "ttId|slot"), which meetings it is about (scope), the change itself, how many members
 * reported it (count), where it stands (status), when it was last written (at), and whether it is
 * still only on this device, waiting to be sent (pending).
 *
 * Callers read the same values under names of their own: groupId is also courseId; slotKey is also
 * code; scope is also source and kind; count is also confirmations; change is the Boundary.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class ChangeCandidate {
    public final String groupId;
    public final String slotKey;
    public final EditScope scope;
    public final Boundary change;
    public final int count;
    public final ApprovalStatus status;
    public final Instant at;
    public final boolean pending;

    public final String courseId;
    public final String code;
    public final EditScope source;
    public final EditScope kind;
    public final int confirmations;
    /** The session the claim is about: the slot part of slotKey ("ttId|slot"), a published session's id. */
    public final String entryId;

    public ChangeCandidate(String groupId, String slotKey, EditScope scope, Boundary change, int count, ApprovalStatus status,
            Instant at, boolean pending) {
        this.groupId = groupId;
        this.slotKey = slotKey;
        this.scope = scope;
        this.change = change;
        this.count = count;
        this.status = status;
        this.at = at;
        this.pending = pending;
        this.courseId = groupId;
        this.code = slotKey;
        this.source = scope;
        this.kind = scope;
        this.confirmations = count;
        this.entryId = slotKey == null ? null : slotKey.substring(slotKey.lastIndexOf('|') + 1);
    }

    /** Still in force: not rejected, and either the admin's or backed by at least one report. */
    public boolean isActive() {
        return this.status != ApprovalStatus.REJECTED && (this.status == ApprovalStatus.ADMIN || this.count > 0);
    }

    public boolean isPending() {
        return this.pending;
    }

    /**
     * The course code the claim is about, as the app compares codes (TextNormalizer.normalize): the
     * part after the "0-0000-" prefix when the code has it (ScheduleViewModel's section key), else the
     * whole code; matched against an own exam's DelayHelpers.linkedKey.
     */
    public String normalizedCode() {
        String text = this.code != null && this.code.startsWith("0-0000-") && this.code.length() > 7 ? this.code.substring(7) : this.code;
        return text == null ? null : TextNormalizer.normalize(text);
    }

    /** The claim's identity, the same while its count and status change: "groupId|slotKey|scope". */
    public String key() {
        return this.groupId + "|" + this.slotKey + "|" + this.scope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeCandidate)) {
            return false;
        }
        ChangeCandidate claim = (ChangeCandidate) other;
        return Objects.equals(this.groupId, claim.groupId) && Objects.equals(this.slotKey, claim.slotKey)
                && Objects.equals(this.scope, claim.scope) && Objects.equals(this.change, claim.change) && this.count == claim.count
                && this.status == claim.status && Objects.equals(this.at, claim.at) && this.pending == claim.pending;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.groupId, this.slotKey, this.scope, this.change, this.count, this.status, this.at, this.pending);
    }

    @Override
    public String toString() {
        return "ChangeCandidate(groupId=" + this.groupId + ", slotKey=" + this.slotKey + ", scope=" + this.scope + ", change="
                + this.change + ", count=" + this.count + ", status=" + this.status + ", at=" + this.at + ", pending="
                + this.pending + ")";
    }
}
