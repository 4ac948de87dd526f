// What a schedule detail's entry is (ComposeContentLambda kind 2): only CLASS, a timetable class that can have a
// make-up, is read anywhere.
package unnamed;

public enum EntryKind {
    CLASS
}
