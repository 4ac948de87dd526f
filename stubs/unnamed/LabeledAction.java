// Stands for Compose's AccessibilityAction (a label with an action), as SwitchFunction case 3 builds it
// (a dead kind).
package unnamed;

public final class LabeledAction {
    public final String label;
    public final ScopeLaunchAction action;

    public LabeledAction(String label, ScopeLaunchAction action) {
        this.label = label;
        this.action = action;
    }
}
