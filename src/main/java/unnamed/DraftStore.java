/*
 * A type ReportTimelineContent variant 4 casts a stored argument to (nothing builds that variant) and hands on
 * to DueDateAction: a plain type, with no members since no code uses any.
 */
package unnamed;

public final class DraftStore {
}
