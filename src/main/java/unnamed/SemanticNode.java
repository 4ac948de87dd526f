/*
 * The state WeekOffContent draws: the week ahead (null when there is none) and the off-days week state
 * (null draws nothing). Nothing builds one.
 */
package unnamed;

public final class SemanticNode {
    public WeekSummary weekAhead;
    public WeekOffState week;
}
