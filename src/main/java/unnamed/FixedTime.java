/*
 * A fixed time: its start in minutes of the day (ClockTime.format writes it).
 */
package unnamed;

public final class FixedTime implements TimeSpec {
    public final int start;

    public FixedTime(int start) {
        this.start = start;
    }
}
