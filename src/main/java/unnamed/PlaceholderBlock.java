/*
 * The block of a custom entry that only holds a place (ScheduleBuilder.findNextItem skips next-item
 * candidates whose block is one). Nothing builds one yet and no code shows what it holds.
 */
package unnamed;

public final class PlaceholderBlock {
}
