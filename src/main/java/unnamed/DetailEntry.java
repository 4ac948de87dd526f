// The entry a schedule detail shows (ComposeContentLambda kind 2's menu): its kind and its course (null when it has
// none); a CLASS entry with a course offers "find a make-up". Not ScheduleEntry, a personal entry's when (rule 6).
// Nothing builds kind 2 yet.
package unnamed;

public final class DetailEntry {
    public final EntryKind kind;
    public final Object course;

    public DetailEntry(EntryKind kind, Object course) {
        this.kind = kind;
        this.course = course;
    }
}
