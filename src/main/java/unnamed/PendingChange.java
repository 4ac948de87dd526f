/*
 * A classmates' claim about one of the student's classes that the Today screen lists as pending:
 * the claim, the course title it is shown under and the claim it replaces (previous, null when
 * none).
 */
package unnamed;

import java.util.Objects;

public final class PendingChange {
    public final ChangeCandidate candidate;
    public final String courseTitle;
    public final ChangeCandidate previous;

    public PendingChange(ChangeCandidate candidate, String courseTitle, ChangeCandidate previous) {
        this.candidate = candidate;
        this.courseTitle = courseTitle;
        this.previous = previous;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingChange)) {
            return false;
        }
        PendingChange that = (PendingChange) other;
        return Objects.equals(this.candidate, that.candidate)
                && Objects.equals(this.courseTitle, that.courseTitle)
                && Objects.equals(this.previous, that.previous);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.candidate, this.courseTitle, this.previous);
    }

    @Override
    public String toString() {
        return "PendingChange(" + "candidate=" + this.candidate + ", " + "courseTitle=" + this.courseTitle + ", " + "previous=" + this.previous + ")";
    }
}
