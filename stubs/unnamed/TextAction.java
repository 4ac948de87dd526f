// Stands for Compose UI's AccessibilityAction (label, action) as AndroidCompat reads the SetText action: callback is
// the action (a function of the new text, answering a Boolean). MergeableEntry and LabeledAction stand for the same
// class in other forms.
package unnamed;

public final class TextAction {
    public final String label;
    public final kotlin.Function callback;

    public TextAction(String label, kotlin.Function callback) {
        this.label = label;
        this.callback = callback;
    }
}
