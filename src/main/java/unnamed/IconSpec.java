/*
 * The date icon WeekUpcomingRow hands to TimeBadges.TimeBadge (NextHolidayCard and WeekAheadList pass null;
 * ComposableSwitchLambda passes its captured value). Only its type is used.
 */
package unnamed;

public class IconSpec {
}
