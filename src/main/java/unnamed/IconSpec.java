/*
 * The date icon WeekUpcomingRow hands to TimeBadges.TimeBadge (WeekAheadList passes null;
 * ComposableSwitchLambda passes its captured value). Only its type is used.
 */
package unnamed;

public class IconSpec {
}
