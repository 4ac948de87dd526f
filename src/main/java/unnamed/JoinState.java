/*
 * Pairs a count with an approval status as a value object. equals compares both fields, and status
 * is compared by reference.
 */
package unnamed;

public final class JoinState {
    public final int count;
    public final ApprovalStatus status;

    public JoinState(int i, ApprovalStatus approvalStatus) {
        this.count = i;
        this.status = approvalStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinState)) {
            return false;
        }
        JoinState joinState = (JoinState) obj;
        return this.count == joinState.count && this.status == joinState.status;
    }

    @Override
    public final int hashCode() {
        // For count 2 the hash is 62 plus the status hash. A null status makes hashCode throw a
        // NullPointerException.
        return (Integer.hashCode(this.count) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Join(count=" + this.count + ", status=" + this.status + ")";
    }
}
