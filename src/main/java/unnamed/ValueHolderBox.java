/*
 * An input of MultiContentLambda's variant 4 (ScheduleRows.EntryRow's restart).
 * Dead: no code builds that variant or tells what the value holds.
 */
package unnamed;

public final class ValueHolderBox {
}
