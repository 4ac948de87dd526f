/*
 * Immutable summary of a day: a count, a classes-only flag, the first start time, the first room
 * and a changed count, with equality and hashing over all five fields.
 */
package unnamed;

public final class DaySummary {
    public final int count;
    public final boolean onlyClasses;
    public final int firstStart;
    public final String firstRoom;
    public final int changed;

    public DaySummary(int count, boolean onlyClasses, int firstStart, String firstRoom, int changed) {
        this.count = count;
        this.onlyClasses = onlyClasses;
        this.firstStart = firstStart;
        this.firstRoom = firstRoom;
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaySummary)) return false;
        DaySummary that = (DaySummary) other;
        // firstRoom goes through areEqual and is hashed as 0 when null, so two summaries that both
        // have no room are equal.
        return count == that.count &&
                onlyClasses == that.onlyClasses &&
                firstStart == that.firstStart &&
                ComposeUtils.areEqual(firstRoom, that.firstRoom) &&
                changed == that.changed;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between steps, so a
        // change to any field changes the result.
        int result = DataClassSupport.hashBoolean(Integer.hashCode(count) * 31, onlyClasses, 31);
        result = DataClassSupport.hashInt(firstStart, result, 31);
        result = (result + (firstRoom == null ? 0 : firstRoom.hashCode())) * 31;
        return Integer.hashCode(changed) + result;
    }

    @Override
    public final String toString() {
        // firstStart is printed as its ClockTime rather than as the raw int, so the text
        // differs from the stored field.
        String timeStr = ClockTime.describe(firstStart);
        StringBuilder builder = new StringBuilder("DaySummary(count=");
        builder.append(count);
        builder.append(", onlyClasses=");
        builder.append(onlyClasses);
        builder.append(", firstStart=");
        StringBuilderHelper.append(builder, timeStr, ", firstRoom=", firstRoom, ", changed=");
        return DataClassSupport.finishWithInt(builder, changed, ")");
    }
}
