/*
 * A ResumeHint: the next class (block) is on a date after tomorrow.
 */
package unnamed;

import java.util.Objects;

public final class BlockResume extends ResumeHint {
    public final ScheduleBlock block;

    public BlockResume(ScheduleBlock block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockResume)) {
            return false;
        }
        BlockResume that = (BlockResume) other;
        // Two hints are equal when their blocks are equal by ScheduleBlock.equals; Objects.equals
        // also accepts a null block on either side.
        return Objects.equals(this.block, that.block);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash (31 for a null block), which
        // keeps it consistent with equals.
        return Objects.hash(this.block);
    }

    @Override
    public String toString() {
        return "BlockResume(" + "block=" + this.block + ")";
    }
}
