/*
 * Where a change to one part of a block (its start, room, end or cancellation) comes from: the
 * official announcement (SourceConstants), the fallback guess (FallbackSource), a value or a label
 * reported for it (ValueSource, LabelSource), a report still pending (PendingSource), or nothing
 * known (UnknownSource, the state of a block with no change).
 */
package unnamed;

public abstract class ChangeSource {
}
