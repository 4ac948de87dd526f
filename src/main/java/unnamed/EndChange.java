/*
 * An edit that moves a class's end to newEnd (minutes after midnight); time is the same minute
 * under the name Boundary.checkRange reads. Its value is the time as "HH:mm".
 */
package unnamed;

public final class EndChange implements Boundary {
    public final int newEnd;
    public final int time;

    public EndChange(int newEnd) {
        this.newEnd = newEnd;
        this.time = newEnd;
    }

    @Override
    public BoundaryKind kind() {
        return BoundaryKind.END;
    }

    @Override
    public String getValue() {
        return ClockTime.format(this.newEnd);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EndChange && ((EndChange) other).newEnd == this.newEnd;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.newEnd);
    }

    @Override
    public String toString() {
        return "End(newEnd=" + ClockTime.describe(this.newEnd) + ")";
    }
}
