/*
 * An edit that moves a class's start to newStart (minutes after midnight); time is the same minute
 * under the name Boundary.checkRange reads. Its value is the time as "HH:mm".
 */
package unnamed;

public final class StartChange implements Boundary {
    public final int newStart;
    public final int time;

    public StartChange(int newStart) {
        this.newStart = newStart;
        this.time = newStart;
    }

    @Override
    public BoundaryKind kind() {
        return BoundaryKind.START;
    }

    @Override
    public String getValue() {
        return ClockTime.format(this.newStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartChange && ((StartChange) other).newStart == this.newStart;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.newStart);
    }

    @Override
    public String toString() {
        return "Start(newStart=" + ClockTime.describe(this.newStart) + ")";
    }
}
