// Stands for Compose UI's AccessibilityAction (label, action) under the code's name, with the fields
// TaggedLambda kind 13 (the merge policy: the parent's label/action, else the child's) reads and builds.
package unnamed;

public final class MergeableEntry {
    public final String label;
    public final kotlin.Function content;

    public MergeableEntry(String label, kotlin.Function content) {
        this.label = label;
        this.content = content;
    }
}
