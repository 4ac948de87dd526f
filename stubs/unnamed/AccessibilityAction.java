// Stands for Compose UI's AccessibilityAction (label, action) in the form TranslationCallback reads it: the action
// as a field (the real class has getAction()). TextAction, MergeableEntry and LabeledAction stand for the same class
// in other forms.
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
