// Stands for Compose UI's ObserverModifierNode in DrawModifierNode's form: onPointerChanged is
// onObservedReadsChanged (ug4 is the same interface under R8's short name, with i0).
package unnamed;

public interface ObserverAware {
    void onPointerChanged();
}
