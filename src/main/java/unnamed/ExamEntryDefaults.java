// ExamEntry's companion (ExamEntry.DEFAULTS), which TaskDispatcher's payload kind 26 reads before making a
// draft. It has no members yet.
package unnamed;

public final class ExamEntryDefaults {
}
