/*
 * An input of MultiContentLambda's variant 3 (ScheduleRows.ScheduleRow's restart).
 * Dead: no code builds that variant or tells what the value holds.
 */
package unnamed;

public final class ScheduleHolder {
}
