/*
 * The time badge at the start of WeekUpcomingRow (the start time and an optional date icon). Its other
 * arguments are left at their defaults by the one caller. Nothing in the code gives its body.
 */
package unnamed;

public final class TimeBadges {
    public static void TimeBadge(String time, Object dateIcon, Object modifier, float size, Object style, jh2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("TimeBadges.TimeBadge: no code gives its body");
    }
}
