/*
 * Value object for one edit, holding its id, target slot, scope, the Boundary change and its
 * creation time, with field-by-field equality and a hash that matches it.
 */
package unnamed;

import java.time.Instant;

public final class PersonalEdit {

    public final String id;
    public final SlotKey slot;
    public final EditScope scope;
    public final Boundary change;
    public final Instant createdAt;

    public PersonalEdit(String id, SlotKey slot, EditScope scope, Boundary change, Instant createdAt) {
        this.id = id;
        this.slot = slot;
        this.scope = scope;
        this.change = change;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PersonalEdit) {
                PersonalEdit other = (PersonalEdit) obj;
                // All five fields must match. id, slot and change are compared through v23.u,
                // while scope and createdAt use their own equals.
                if (v23.u(this.id, other.id) && v23.u(this.slot, other.slot) && this.scope.equals(other.scope) && v23.u(this.change, other.change) && this.createdAt.equals(other.createdAt)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A multiply-by-31 fold runs from id to createdAt. Every field's hashCode is called
        // directly, so none may be null. If id hashes to 1 and the rest to 0, the result is 31^4 =
        // 923521.
        return this.createdAt.hashCode() + ((this.change.hashCode() + ((this.scope.hashCode() + ((this.slot.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PersonalEdit(id=" + this.id + ", slot=" + this.slot + ", scope=" + this.scope + ", change=" + this.change + ", createdAt=" + this.createdAt + ")";
    }
}
