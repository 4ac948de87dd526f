/*
 * Where a Today row's change came from, as ScheduleSpeech.sourceOf finds it for a block and
 * ScheduleSpeech.sourceLabel names it (TodayRows.StopRow and StopChips). Nothing calls those rows but
 * their own restart blocks, and no code says what it holds: a plain type.
 */
package unnamed;

public final class SourceInfo {
}
