/*
 * The badge a Today ring's inner circle carries into its keyed element modifier
 * (TodayRingsKt.drawRingCard, ScheduleBadges.badgeFor). No code reads a
 * member of it, so it has none.
 */
package unnamed;

public final class BadgeIcon {
}
