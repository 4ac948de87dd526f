// Stands for Compose UI's ObserverModifierNode in DirectionalLayoutNode's form: onLocalValueChanged is
// onObservedReadsChanged (ObserverAware and ug4 are the same interface in other files' forms).
package unnamed;

public interface ObservingNode {
    void onLocalValueChanged();
}
