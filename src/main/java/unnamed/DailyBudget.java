// The value PreferenceReader (kind 0) emits: the stored day value (0 when missing) and week value (Long.MIN_VALUE when missing).
package unnamed;

public final class DailyBudget {
    public final int day;
    public final long week;

    public DailyBudget(int day, long week) {
        this.day = day;
        this.week = week;
    }
}
