/*
 * Where a one-day exam stands at an instant (ExamWindows.resolve): the whole minutes until it starts
 * (rounded up, 0 once it has started), whether it has started, and whether it is over.
 */
package unnamed;

public final class ExamCountdown {
    public final long minutesToStart;
    public final boolean started;
    public final boolean over;

    public ExamCountdown(long minutesToStart, boolean started, boolean over) {
        this.minutesToStart = minutesToStart;
        this.started = started;
        this.over = over;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExamCountdown)) {
            return false;
        }
        ExamCountdown that = (ExamCountdown) other;
        return this.minutesToStart == that.minutesToStart && this.started == that.started && this.over == that.over;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.minutesToStart) * 31 + Boolean.hashCode(this.started)) * 31 + Boolean.hashCode(this.over);
    }

    @Override
    public String toString() {
        return "ExamCountdown(minutesToStart=" + this.minutesToStart + ", started=" + this.started + ", over=" + this.over + ")";
    }
}
