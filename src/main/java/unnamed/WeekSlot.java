/*
 * One slot of a week day as ComposeLambdaNode's slot column reads it: whether it is hidden, its start and end
 * (minutes of the day) and its details. ComposeLambdaNode named it Slot, a name Slot.java gives to protobuf's
 * decoding registers (rule 6). Nothing builds one.
 */
package unnamed;

public final class WeekSlot {
    public final boolean hidden;
    public final int start;
    public final int end;
    public final SlotDetails details;

    public WeekSlot(boolean hidden, int start, int end, SlotDetails details) {
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.details = details;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public int startTime() {
        return this.start;
    }

    public int endTime() {
        return this.end;
    }

    public SlotDetails details() {
        return this.details;
    }
}
