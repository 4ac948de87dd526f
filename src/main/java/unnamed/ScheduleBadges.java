/*
 * The badge of a block's ring (TodayRingsKt.drawRingsList, for the next-class ring and each course
 * ring). No code gives the body, and BadgeIcon has no member to fill: each block's ring gets a
 * badge, so drawRingCard keys its inner circle (TodayRowStyles.elementModifier).
 */
package unnamed;

public final class ScheduleBadges {
    private ScheduleBadges() {
    }

    public static BadgeIcon badgeFor(ScheduleBlock block) {
        // drawRingsList: the next-class ring and each course ring take one.
        return new BadgeIcon();
    }
}
