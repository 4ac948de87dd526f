/*
 * The daily-stats destination KindedTask kind 24 navigates to (a plain type: nothing builds kind 24).
 */
package unnamed;

public final class DailyStatsRoute implements Destination {
    public static final DailyStatsRoute INSTANCE = new DailyStatsRoute();

    private DailyStatsRoute() {
    }
}
