/*
 * A ResumeHint: the next class (block) is tomorrow.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds one ScheduleBlock as a ResumeHint with value semantics, so hints compare, hash and print
 * by that block alone.
 */
public final class SameDayResume extends ResumeHint {
    public final ScheduleBlock block;

    public SameDayResume(ScheduleBlock block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SameDayResume)) {
            return false;
        }
        SameDayResume that = (SameDayResume) other;
        // Objects.equals tolerates a null block: two hints with null blocks are equal, and
        // Objects.hash agrees with this.
        return Objects.equals(this.block, that.block);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.block);
    }

    @Override
    public String toString() {
        return "SameDayResume(" + "block=" + this.block + ")";
    }
}
