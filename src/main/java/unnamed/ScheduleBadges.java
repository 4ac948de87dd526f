/*
 * The badge of a block's ring (TodayRingsKt.drawRingsList, for the next-class ring and each course
 * ring). A dead path (nothing draws the rings) and no code gives the body.
 */
package unnamed;

public final class ScheduleBadges {
    private ScheduleBadges() {
    }

    public static BadgeIcon badgeFor(ScheduleBlock block) {
        throw new UnsupportedOperationException("ScheduleBadges.badgeFor: no code gives its body");
    }
}
